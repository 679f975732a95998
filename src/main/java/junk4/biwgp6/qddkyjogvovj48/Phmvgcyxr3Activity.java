/*
 * Shows a screen that calls isFlagSet on creation and then inflates its layout. isOverLimit and
 * isFlagSet are false for any argument. estimateRate, nameForCode and describeRange each return a
 * single fixed value, whatever ratio, index or level they get.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phmvgcyxr3Activity extends Activity {
   public static double estimateRate(float ratio,String stamp) {
      return .005474664553413056;
   }

   public static boolean isOverLimit(double offset) {
      return false;
   }

   public static String nameForCode(int index) {
      return "qogjq";
   }

   public static boolean isFlagSet(int duration) {
      return false;
   }

   public static String describeRange(double level,boolean enabled) {
      return "wwlmd";
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isFlagSet(419135564);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_phmvgcyxr3);
   }
}
