/*
 * Android screen that calls prepareState, whose body is empty, and then sets its layout.
 * measureSpan and scaleRatio return fixed values whatever arguments they are given.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_ruauj0);
    }

    public static float measureSpan(int limit, boolean gain, long factor, double bias) {
        return 0.16839272F;
    }

    public static double scaleRatio(float rate) {
        return 0.18391257734675814;
    }

    public static void prepareState() {

    }
}
