/*
 * Screen that hashes a literal name in onCreate, drops the result and sets its layout; the name
 * helpers return fixed numbers.
 */
package junk7.mgoy8.cqlikagmd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnoapmenk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ceonxyok");
        setContentView(R.layout.junk7_mgoy8_cqlikagmd55_activity_mnoapmenk3);
    }

    /**
     * Every string, null included, yields the same long, since value is never read.
     */
    public static long hashName(String value) {
        return 3079955503095697494L;
    }

    /**
     * Fixed double for any coordinates.
     */
    public static double computeNameScore(float lat, float ratio, float longitude) {
        return 0.3361533706449028d;
    }

    /**
     * Fixed long; its arguments are ignored.
     */
    public static long pickNameSeed(boolean score, double m, String key) {
        return 3516447208306199498L;
    }

}
