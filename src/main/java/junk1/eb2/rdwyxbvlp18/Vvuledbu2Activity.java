/*
 * Activity that calls readDuration in onCreate and then sets its layout; each static helper
 * returns a fixed value whatever its arguments.
 */
package junk1.eb2.rdwyxbvlp18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvuledbu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so placing it before setContentView does not change what
        // is shown.
        readDuration();

        setContentView(R.layout.junk1_eb2_rdwyxbvlp18_activity_vvuledbu2);
    }

    public static int countItems(String s, float f, int i) {
        return 355373895;
    }

    public static double scaleRatio(int i, String s, int i2) {
        return 0.5399140007264422;
    }

    public static long readDuration() {
        return 8151057965854352341L;
    }

    public static boolean isVisible() {
        return true;
    }
}
