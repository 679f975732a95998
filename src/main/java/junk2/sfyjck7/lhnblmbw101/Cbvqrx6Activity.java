/*
 * The map helpers ignore their inputs: route id, bearing and zoom level are fixed numbers and
 * formatLocation returns a fixed string. onCreate only inflates the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Cbvqrx6
 */
@SuppressWarnings("unused")
public class Cbvqrx6Activity extends Activity {

    public static long computeRouteId(int a, long b, long c) {
        return -2765945108365419681L;
    }

    /**
     * The latitude, longitude and unit are not read, so the text returned is identical for every
     * location.
     */
    public static String formatLocation(double latitude, float longitude, String unit) {
        return "chpc";
    }

    public static double computeBearing() {
        return 0.3651813001598361;
    }

    public static double computeZoomLevel(boolean hd, float scale) {
        return 0.8997030251632685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_cbvqrx6);
    }
}
