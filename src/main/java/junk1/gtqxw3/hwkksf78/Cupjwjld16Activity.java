/*
 * Activity that only shows its layout. Its static theme helpers stand alone: the getter returns a
 * fixed index and the two setters do nothing.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cupjwjld16Activity extends Activity {
    /**
     * Returns the same index whether dark is true or false.
     */
    public static int getThemeIndex(boolean dark, double ratio) {
        return -111868009;
    }

    public static void applyTheme(float scale, String name, double ratio) {
    }

    public static void setFontScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_cupjwjld16);
    }
}
