/*
 * Shows one layout after calling computeScore, whose int result is dropped. Both static helpers
 * return constants.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);computeScore(-7215842961461773072L, 0.38710775122675145, 0.862168171188946);    setContentView(R.layout.junk8_lnp8_gajvviy51_activity_acqnv12) ;

}    public static String buildLabel(double delta, int count) {
        return "qxhbmix";
    }


    /**
     * Gives 976885105 whatever timestamp, delta and factor are passed.
     */
    public static int computeScore(long timestamp, double delta, double factor) {
        return 976885105;
    }
}
