/*
 * Shows one screen by inflating its layout in onCreate, which calls none of the three static
 * helpers; two return fixed booleans and one has an empty body.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejfsyo13Activity extends Activity {
    public static boolean isReaderNightMode(boolean level) {
        return false;
    }

    public static void turnReaderPage(boolean alpha, long depth, double curve) {}

    public static boolean hasReaderBookmark(long depth, String curve, boolean level, int speed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_ejfsyo13);
    }
}
