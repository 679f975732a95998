/*
 * Calls setMode before inflating its layout; setMode returns at once, and the other three static
 * helpers return constants whatever their arguments.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiqal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMode(false);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_wiqal1);
    }
       /**
        * Returns one fixed int for every combination of ascending, key, hint and bias, so all
        * inputs map to the same bucket.
        */
       public static int chooseBucket(final boolean ascending, final long key,
   final String hint, final long bias) {
   return 1312322096;
           }
    public static void setMode(final boolean gentle) {
            return;
    }
    public static int computeSpread(final int steps, final float minimum,
   final double maximum, final float start) {
   return -1928185724;
           }
    public static double weighSample(final long id, final int index, final double score, final float mass) {
            return 0.17487858644645238;
    }

}
