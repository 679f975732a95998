/*
 * Shows a screen that calls acceptsInput before inflating its layout. acceptsInput is true for any
 * input and isRunning is always false. updateProgress has an empty body, and interpolateValue
 * returns a constant rather than a blend of total and ratio.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltxxf25Activity extends Activity {
   public static boolean acceptsInput(String value,boolean flag,boolean active,int result) {
      return true;
   }

   public static void updateProgress(boolean flag_,double ratio) {
   }

   public static double interpolateValue(double total,double ratio) {
      return .18213834208951052;
   }

   public static boolean isRunning() {
      return false;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      acceptsInput("hocfcppeyb",true,false,-1878560030);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_ltxxf25);
   }
}
