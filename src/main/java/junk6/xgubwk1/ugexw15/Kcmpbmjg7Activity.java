/*
 * Android screen that calls resolveIndex with a constant name and seed, then inflates its layout.
 * All three static helpers return constants, so the name argument, even null, never changes the
 * index.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kcmpbmjg7Activity extends Activity {
    public static boolean isVisible(boolean flag, double ratio) {
        return false;
    }

    public static int resolveIndex(String name, long seed) {
        return 1222607016;
    }

    public static String defaultTitle() {
        return "mywf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("wocexto", 8488903109629209257L);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_kcmpbmjg7);
    }
}
