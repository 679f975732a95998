/*
 * Activity that passes a fixed integer to a static selection method and then inflates its layout.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdyynf7Activity extends Activity {
    public Cdyynf7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectItem(-1163822793);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_cdyynf7);
    }

    /**
     * Returns the same string for any range, including one where speedMin exceeds speedMax.
     */
    public static String describeRange(long speedMin, int focal, int speedMax) {
        return "oifkjpqp";
    }

    public static void selectItem(int itemStateChange) {
    }
}
