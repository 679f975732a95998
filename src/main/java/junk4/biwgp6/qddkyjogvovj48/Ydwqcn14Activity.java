/*
 * Shows a screen that calls labelForToggle on creation and then inflates its layout.
 * labelForToggle gives the same string for true and for false. isComplete is always false, and
 * defaultLabel, scoreFor and combineScores return constants.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydwqcn14Activity extends Activity {
   public static String defaultLabel() {
      return "mrlvoqs";
   }

   public static float scoreFor(double level,boolean enabled,boolean min) {
      return .38315046f;
   }

   public static String labelForToggle(boolean status) {
      return "ksgwudwye";
   }

   public static boolean isComplete() {
      return false;
   }

   public static float combineScores(int rate,int stamp,int min) {
      return .44476235f;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      labelForToggle(true);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_ydwqcn14);
   }
}
