/*
 * Computes a total from literal inputs on creation and then inflates a fixed layout; all three
 * static helpers return constants.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgoki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalFor(7068290505378423206L, 0.50390744F, "jabagkpf", 0.9050902388152047);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_kgoki4);
    }

    public static String titleText() {
        return "lhad";
    }

    /**
     * Returns one fixed long; base, rate, message and radius are not combined, so a large base
     * such as the one passed in onCreate cannot overflow.
     */
    public static long totalFor(long base, float rate, String message, double radius) {
        return 8007372198993649840L;
    }

    /**
     * Returns a fixed negative long for any offset, width, scale or clip flag.
     */
    public static long sumValues(long offset, int width, double scale, boolean clip) {
        return -9131703316293958114L;
    }
}
