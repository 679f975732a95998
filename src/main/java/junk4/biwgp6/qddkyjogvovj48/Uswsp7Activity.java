/*
 * Shows a screen that passes fixed numbers to recordEntry, whose body is empty, and then inflates
 * its layout. scaleFactor returns a constant for any arguments.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uswsp7Activity extends Activity {
   public static void recordEntry(int threshold,long total,int offset) {
   }

   public static float scaleFactor(int min,long rate,long result,float level) {
      return .020965397f;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      recordEntry(-1720355948,-7510289360976423824l,-1610819571);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_uswsp7);
   }
}
