/*
 * Shows a screen that calls blendValue before inflating its layout. blendValue returns one
 * constant whatever weight, rate, stamp or title it gets. isNearZero is true for every label, and
 * labelForPair returns a fixed string.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tauclhnyg23Activity extends Activity {
   public static double blendValue(long weight,int rate,int stamp,double title) {
      return .6671828382350466;
   }

   public static boolean isNearZero(double label) {
      return true;
   }

   public static String labelForPair(float code,float stamp,boolean enabled) {
      return "kdaeandkl";
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      blendValue(3756220221616368205l,-756957704,1289322880,.5089705226012722);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_tauclhnyg23);
   }
}
