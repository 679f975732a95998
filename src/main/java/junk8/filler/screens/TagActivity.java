/*
 * Activity that calls chooseTag on creation, ignores the returned string, and then sets its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    /**
     * Returns one fixed double for any text, null included.
     */
    public static double weighText(String text) {
        return 0.7318931187119143;
    }

    public static String chooseTag() {
        return "stwdbicqtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseTag();
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_uedxwbft18);
    }
}
