/*
 * Shows a screen that calls isThresholdMet with fixed arguments before inflating its layout.
 * isThresholdMet is false for every input and logFlags has an empty body. ratioOf, tagForCode and
 * keyForPair each return one fixed value.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpgodsbg2Activity extends Activity {
   public static float ratioOf(double flag,double level) {
      return .13851404f;
   }

   public static void logFlags(boolean limit,boolean active,boolean min) {
   }

   public static boolean isThresholdMet(long ratio,boolean enabled,float value) {
      return false;
   }

   public static String tagForCode(int ratio,boolean duration,boolean active) {
      return "iisswyjpc";
   }

   public static String keyForPair(double total,double ratio) {
      return "ywxpsk";
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The false result is not kept, so this call does not gate the layout below.
      isThresholdMet(4766002829852200275l,false,.23190486f);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_qpgodsbg2);
   }
}
