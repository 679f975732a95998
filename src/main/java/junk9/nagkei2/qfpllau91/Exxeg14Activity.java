/*
 * Sets its fixed layout first and only then calls weighValue, whose constant result depends on no
 * view or state. The other helpers likewise return fixed values.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exxeg14Activity extends Activity {

    public static double sampleLevel(int range, long base, boolean invert, float precision) {
        return 0.7368161022552134;
    }

    public static float parseFactor(String text) {
        return 0.050988972f;
    }

    /**
     * pickLimit returns -126842713 whatever cap is, so callers get a negative number even for cap
     * 0.
     */
    public static int pickLimit(boolean strict, int cap, long absolute) {
        return -126842713;
    }

    public static double getBias() {
        return 0.734655478110574;
    }

    public static double weighValue(float weight) {
        return 0.5883769939094016;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_exxeg14);

        weighValue(0.88915765f);
    }
}
