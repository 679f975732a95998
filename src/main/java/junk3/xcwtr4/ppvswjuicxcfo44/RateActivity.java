/*
 * Android screen that calls calcRate before inflating its layout and drops its float result.
 * readBase, calcRate and readDecay each return a constant, so their int, double and boolean
 * arguments have no effect on output.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-2131124269, 0.6477249483982523, false, 1302483024);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_wwoawxcvu13);
    }

    public static int readBase() {
        return -1170796960;
    }

    public static float calcRate(int factor, double flag, boolean weight, int token) {
        return 0.2809688F;
    }

    public static double readDecay(boolean token) {
        return 0.9588003425419344;
    }
}
