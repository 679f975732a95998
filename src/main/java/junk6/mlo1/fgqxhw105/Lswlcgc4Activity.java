/*
 * Activity that calls isActive(false, false) before inflating its layout. isActive returns true
 * and isFlagged returns false whatever they receive, and the two name getters return fixed
 * strings. None of these results depends on the given time, index or flags.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lswlcgc4Activity extends Activity {

    public static boolean isFlagged(long time) {
        return false;
    }

    public static String getPrefixName(long time) {
        return "xkdvb";
    }

    public static String getSuffixName(int index, boolean first, boolean second) {
        return "pxjhapiqfb";
    }

    public static boolean isActive(boolean first, boolean second) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, false);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_lswlcgc4);
    }
}
