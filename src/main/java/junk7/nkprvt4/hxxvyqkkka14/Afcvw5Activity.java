/*
 * Inflates one fixed layout in onCreate. The static helpers take no state and each returns a
 * constant, so calling isReady ahead of setContentView leaves the screen unaffected.
 */
package junk7.nkprvt4.hxxvyqkkka14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afcvw5Activity extends Activity {

    /**
     * Always returns false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    public static long computeSeed() {
        return 1496768610564211161L;
    }

    public static long computeTimestamp(double threshold, float factor, int index) {
        return 5421379664459313466L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_nkprvt4_hxxvyqkkka14_activity_afcvw5);
    }
}
