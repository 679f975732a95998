/*
 * Activity that sets its layout in onCreate and then calls a helper that returns false for any
 * input, dropping the result; the other helpers return constants.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjqqgkmt21Activity extends Activity {

    public static boolean alwaysFalse(String text, boolean flag, boolean otherFlag, long seed) {
        return false;
    }

    public static int fixedInt() {
        return -173214732;
    }

    public static double fixedDouble(double amount, boolean flag, double otherAmount) {
        return 0.9775703121453538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_vjqqgkmt21);


        // Called after setContentView, this changes nothing on screen.
        alwaysFalse("xvymmdf", true, false, 3485530113921527929L);
    }
}
