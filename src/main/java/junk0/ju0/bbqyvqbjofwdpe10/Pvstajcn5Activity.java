/*
 * Calls isActive, drops the result, and sets the layout. The five static helpers read none of
 * their parameters, and each returns a literal, so results are identical on every call.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvstajcn5Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static int codeFor(boolean flag, double ratio, String name) {
        return 1248967604;
    }

    public static long timeoutFor(boolean skip) {
        return -8346152009444955967L;
    }

    public static String nameValue() {
        return "pixls";
    }

    /**
     * No mixing happens, and the tag may be null.
     */
    public static long hashMix(double limit, float ratio, long base, String tag) {
        return 7058126027180318776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_pvstajcn5);
    }
}
