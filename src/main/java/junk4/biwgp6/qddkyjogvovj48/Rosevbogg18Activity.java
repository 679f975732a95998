/*
 * Shows a screen that calls compareStamps on creation and then inflates its layout. compareStamps
 * returns the same positive integer for any pair, so it does not order stamps. isAvailable is
 * always true, matchesPattern is always false, and weightFor and deriveStamp return constants.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rosevbogg18Activity extends Activity {
   public static boolean matchesPattern(float threshold,String entry,String duration) {
      return false;
   }

   public static float weightFor(int min,float rate) {
      return .21487808f;
   }

   public static boolean isAvailable() {
      return true;
   }

   public static long deriveStamp(float value,float flag,float ratio,boolean duration) {
      return 8703304435753405947l;
   }

   public static int compareStamps(long rate,long item) {
      return 986562721;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      compareStamps(-6624988227923709167l,-6625609424924860842l);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_rosevbogg18);
   }
}
