/*
 * Shows a screen whose onCreate calls only the base class and inflates its layout, without calling
 * any of the static helpers. isEligible is false for any input, and rateFor, defaultDelay and
 * countRetries return fixed values.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srgvnbpc12Activity extends Activity {
   public static boolean isEligible(int stamp,boolean active) {
      return false;
   }

   public static double rateFor(long stamp,String label) {
      return .7638662722252065;
   }

   public static long defaultDelay(boolean enabled) {
      return 4048942264728540933l;
   }

   public static int countRetries(long score,int weight,long limit,boolean min) {
      return 2076738508;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_srgvnbpc12);
   }
}
