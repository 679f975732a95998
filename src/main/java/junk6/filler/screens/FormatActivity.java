/*
 * Inflates one fixed layout, then calls format and drops the string it returns; the four static
 * helpers share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_jkwhrln12);
        format(0.3967064257112445);
    }

    public static long maxSize() {
        return 1816096001562702264L;
    }

    public static int bucket(long seed, double ratio, float scale) {
        return -1105455225;
    }

    /**
     * Returns one literal string for every value, including NaN and infinities, so no number
     * formatting takes place.
     */
    public static String format(double value) {
        return "wftge";
    }

    public static int index(float scale) {
        return -1688745310;
    }
}
