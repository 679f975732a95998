/*
 * Shows a screen that calls isAcceptedCode before inflating its layout. isAcceptedCode is true for
 * any input, including a null string. toStamp, weightForSpan and spanScale return constants that
 * do not depend on their arguments.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uihuob8Activity extends Activity {
   public static long toStamp(float weight) {
      return -9051838769942992310l;
   }

   public static float weightForSpan(long value) {
      return .7277291f;
   }

   public static float spanScale(long count,long duration,double level) {
      return .7179674f;
   }

   public static boolean isAcceptedCode(boolean enabled,int total,String active) {
      return true;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isAcceptedCode(false,-2054769567,"ghes");
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_uihuob8);
   }
}
