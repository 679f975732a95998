/*
 * Inflates its layout, then calls shiftOrigin with a local double and false; every static helper
 * here returns a constant, ignoring all inputs.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uljppd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_uljppd7);
        final double var = 0.9948864502275765;
        shiftOrigin(var, false);
    }
       /**
        * Returns one fixed long whether reverse is true or false and whatever offset is given.
        */
       public static long shiftOrigin(final double offset, final boolean reverse) {
        return -7280634334516781840L;
    }
    public static boolean isEligible(final boolean primary,
   final String region, final double version, final boolean trial) {
   return false;
           }
    public static String labelSlot(final int index) {
            return ("dfqauxj");
    }
    public static int fetchLimit() {
            return -1209115564;
    }

}
