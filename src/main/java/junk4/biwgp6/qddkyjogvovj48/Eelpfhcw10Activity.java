/*
 * Shows a screen whose onCreate passes a fixed long to storeDuration, which does nothing, before
 * inflating the layout. formatLabel and currentTicks return constants, so currentTicks reads no
 * clock.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eelpfhcw10Activity extends Activity {
   public static String formatLabel(long rate,float total,float value) {
      return "hfppsma";
   }

   public static long currentTicks() {
      return 3366089417248086643l;
   }

   public static void storeDuration(long stamp) {
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      storeDuration(5348597989981966371l);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_eelpfhcw10);
   }
}
