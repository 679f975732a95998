package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egenau11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_egenau11);
    }

    /**
     * Has an empty body, so calling it before setContentView leaves the layout unaffected.
     */
    public static void prepare(){
    }

    /**
     * Returns one fixed string, whatever the four arguments hold.
     */
    public static String describeSample(boolean queued, String valueStd, double value, boolean finished){
        return "rnbw";
    }
}
