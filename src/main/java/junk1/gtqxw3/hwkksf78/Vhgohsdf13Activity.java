/*
 * Activity that formats elapsed time from fixed arguments, drops the text and shows its layout.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhgohsdf13Activity extends Activity {
    /**
     * Returns the same string for any input, since none of a, b, c or d is read.
     */
    public static String formatElapsed(double a, float b, long c, String d) {
        return "qhavfsrm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatElapsed(0.41418487138906923, 0.77370596f, 5216904154636865914L, "fthobvh");
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_vhgohsdf13);
    }
}
