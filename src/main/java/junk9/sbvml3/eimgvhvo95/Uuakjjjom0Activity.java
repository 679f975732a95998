/*
 * Inflates one layout on creation after calling a static helper that returns a fixed int
 * regardless of its four arguments; a second helper maps any long to one constant.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuakjjjom0Activity extends Activity {
    public static int chargeCheckout(String bias, boolean index, double limit, int threshold) {
        return -1559444953;
    }

    public static long orderNumberFor(long limit) {
        return -1913374034287350082L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uuakjjjom0Activity.chargeCheckout("gdut", true, 0.14411793294528707d, 1347049433);
        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_uuakjjjom0);
    }
}
