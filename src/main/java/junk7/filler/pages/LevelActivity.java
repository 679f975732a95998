/*
 * An Android screen that inflates one layout. Its level helpers never read their parameters and
 * return the same constant on every call.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel is called only for its return value, which is discarded, so the screen state
        // is unaffected.
        readLevel(0.23583942942078162d);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_ughbse8);
    }

    public static int computeLevel(double ratio, boolean active) {
      return -1233926091;
    }

    public static float readLevel(double offset) {
      return 0.9208384F;
    }

    public static String pickLevel(String kind, long stamp) {
      return "ogqbmcd";
    }

    /**
     * Returns true for every input, including a null kind.
     */
    public static boolean isLeveled(String kind, float limit, long count, long stamp) {
      return true;
    }
}
