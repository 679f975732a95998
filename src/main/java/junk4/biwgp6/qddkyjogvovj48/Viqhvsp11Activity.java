/*
 * Shows a screen that calls parseWeight on creation and then inflates its layout. parseWeight
 * returns one fixed float without reading its string, and resetCache does nothing. hashText,
 * labelForFlag and nextSeed return constants, so nextSeed never advances.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Viqhvsp11Activity extends Activity {
   public static float parseWeight(String flag) {
      return .47264862f;
   }

   public static void resetCache() {
   }

   public static long hashText(String active,int index,String value,float total) {
      return -5631532084641066515l;
   }

   public static String labelForFlag(boolean weight,int count) {
      return "jonsni";
   }

   public static long nextSeed(long selected) {
      return 2889409924942782105l;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      parseWeight("ogoh");
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_viqhvsp11);
   }
}
