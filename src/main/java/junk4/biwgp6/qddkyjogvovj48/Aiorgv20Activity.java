/*
 * Shows one screen. Its onCreate calls the base class, runs checkState and then inflates the
 * layout. The static helpers ignore their arguments and either return a fixed value or do nothing.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aiorgv20Activity extends Activity {
   public static boolean checkState(long stamp,int scale) {
      return false;
   }

   public static void applyOffset(double score,boolean active,long stamp) {
   }

   public static int computeCode(long stamp,boolean active) {
      return -1520154607;
   }

   public static boolean isActive(final boolean flag) {
      return false;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      // The platform requires the base onCreate to run before setContentView.
      super.onCreate(savedInstanceState);
      checkState(5307236710964015014l,-45527325);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_aiorgv20);
   }
}
