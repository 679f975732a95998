/*
 * Inflates one layout and then calls openTopic, whose body is empty; getTopicTitle returns one
 * fixed string, so no state passes between the activity and its helpers.
 */
package junk7.wdgprb9.vllxidjjj30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlrnqp11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wdgprb9_vllxidjjj30_activity_hlrnqp11);
;openTopic(0.40744746f,"spajah",0.7862177f); }

public static void openTopic(float offset,String topic,float scale){ 
}

public static String getTopicTitle(){ 
 return "ibqcccfrl"; }
}
