/*
 * Displays a single layout; onCreate calls measureGap before inflating it, and each of the four
 * static helpers returns a constant regardless of input.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrdxgv5Activity extends Activity {

       @Override
       public void onCreate(Bundle savedInstanceState) {
               super.onCreate(savedInstanceState);
               final float val1 = 0.8545799f;
               final float val2 = 0.15951407f;
               // Passes val2 as lower and val1 as upper; the order has no effect on the result
               // because measureGap reads neither argument.
               measureGap(val2, val1);
               setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_qrdxgv5);
       }
              public static int tallyHits(final long hits, final long misses,
   final int streak, final float average) {
   return 935894132;
           }
    public static double measureGap(final float lower, final float upper) {
            return 0.8191212777988783;
    }
    public static float rankEntry(final float position, final long id,
   final String altTitle, final int year) {
   return 0.19127095f;
           }
    public static float pickWeight(final int index) {
   return 0.57886475f;
           }

}
