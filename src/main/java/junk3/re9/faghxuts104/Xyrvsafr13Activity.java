/*
 * Activity that exports rows with fixed numeric arguments, discards the int returned, and inflates
 * its layout; the ratio and name helpers return fixed values for any format.
 */
package junk3.re9.faghxuts104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyrvsafr13Activity extends Activity {
    public Xyrvsafr13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportRows(0.5743046662176968, 0.9883363F, 0.07448298F, -692931455);
        setContentView(R.layout.junk3_re9_faghxuts104_activity_xyrvsafr13);
    }

    public static float readExportRatio(String format) {
        return 0.1152339F;
    }

    /**
     * Returns one negative int whatever value, name, size or limit it gets.
     */
    public static int exportRows(double value, float name, float size, int limit) {
        return -1437439932;
    }

    /**
     * Returns the same string for any format and limit flag.
     */
    public static String exportName(String format, boolean limit) {
        return "rnryphxpsa";
    }
}
