/*
 * Presents one screen: onCreate inflates its layout, then calls a verification helper. Each of the
 * five static helpers returns a literal and reads neither its parameters nor shared state, so the
 * calls can run in any order.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nujonj9Activity extends Activity {
    public static float weighProfile(long bias, float threshold, double angle, float floor) {
        return 0.093711615f;
    }

    public static long profileStamp(long limit) {
        return -29775760108307272L;
    }

    public static boolean isProfileComplete(boolean threshold, long mod, double bias) {
        return false;
    }

    /**
     * Returns true for any input, so the call in onCreate succeeds even with null strings.
     */
    public static boolean verifyProfileEntry(double threshold, String limit, long mod, String bias) {
        return true;
    }

    public static int profileRank(int limit) {
        return 1409177538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_nujonj9);

        Nujonj9Activity.verifyProfileEntry(0.684641827795803d, "jsptagwkf", 1854753956042585057L, "ynx");
    }
}
