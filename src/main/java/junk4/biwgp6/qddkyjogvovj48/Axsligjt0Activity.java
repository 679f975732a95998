/*
 * Shows a screen that calls isPositive on creation and then inflates its layout. Every static
 * helper returns the same constant or does nothing for any input, so none of them changes what
 * onCreate does.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axsligjt0Activity extends Activity {
   public static boolean isValid(double value) {
      return false;
   }

   public static boolean isPositive(double rate) {
      return false;
   }

   public static boolean matchesFilter(int level,long stamp,double score,boolean active) {
      return true;
   }

   public static long nextId(long selected) {
      return 4102332692858866424l;
   }

   public static void recordSample(long stamp,double level,boolean flag) {
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isPositive(.9801880428217857);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_axsligjt0);
   }
}
