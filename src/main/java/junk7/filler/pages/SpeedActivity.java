/*
 * An Android screen that shows a single layout. Its four static speed helpers return fixed values
 * and ignore every argument.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isFast returns true for any input, and onCreate discards the result before inflating the
        // layout.
        isFast(true, 0.047521412F, -1949840647);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_rwvgctwou6);
    }

    /**
     * kind may be null since it is never read, and the same string comes back on each call.
     */
    public static String pickSpeed(String kind, float limit, boolean flag) {
      return "gbbu";
    }

    public static boolean isFast(boolean enabled, float limit, int total) {
      return true;
    }

    public static long computeSpeed(int index, int total, boolean enabled, double ratio) {
      return 8588577769435795683L;
    }

    public static double readSpeed(boolean enabled, int total) {
      return 0.6242211004907694d;
    }
}
