/*
 * Activity that inflates one layout in onCreate after calling a helper that returns true for any
 * amounts and count; the other helpers return constants or do nothing.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvtlbye9Activity extends Activity {

    public static void ignoreValues(float factor, boolean flag, int count, double amount) {
    }

    public static long fixedLong(float factor, long seed, float otherFactor, int count) {
        return -4445703088992607096L;
    }

    public static boolean alwaysTrue(double amount, int count, double otherAmount) {
        return true;
    }

    public static int fixedInt() {
        return 663919236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Even NaN amounts give true here; the result is dropped before the layout is set.
        alwaysTrue(0.8022202965907406, -567973006, 0.8919425789674426);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_vvtlbye9);
    }
}
