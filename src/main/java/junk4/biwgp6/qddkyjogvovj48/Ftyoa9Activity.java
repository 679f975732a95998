/*
 * Shows a screen that calls clearBuffer, whose body is empty, and then inflates its layout.
 * isExpired is false for any ratio, and describeItem returns the same string every time.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftyoa9Activity extends Activity {
   public static boolean isExpired(double ratio) {
      return false;
   }

   public static String describeItem() {
      return "pusskbw";
   }

   public static void clearBuffer() {
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      clearBuffer();
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_ftyoa9);
   }
}
