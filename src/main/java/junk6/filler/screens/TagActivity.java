/*
 * Calls tagFor before inflating one fixed layout; the four static helpers keep no state, so touch
 * records nothing and each other helper returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(true, false, 0.26108164F, 0.20559973F);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_xvltpa23);
    }

    public static long epoch() {
        return -8580551315882087169L;
    }

    /**
     * Returns one literal for every flag, inverted, scale and offset.
     */
    public static String tagFor(boolean flag, boolean inverted, float scale, float offset) {
        return "nnrti";
    }

    public static void touch(long stamp) {}

    public static String describe(double ratio) {
        return "peolcjelh";
    }
}
