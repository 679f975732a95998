/*
 * An Android screen that shows one layout. Its two path helpers ignore their parameters and return
 * constants.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PathActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computePath's long result is dropped, and the method neither reads nor changes activity
        // state.
        computePath(-2022247790746741068L, false, 0.795970056677529d);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_cbegpab5);
    }

    /**
     * value is never read, so a null or empty string gives the same result.
     */
    public static int readPathIndex(String value) {
      return -1683592587;
    }

    public static long computePath(long count, boolean enabled, double ratio) {
      return 7409247721146889425L;
    }
}
