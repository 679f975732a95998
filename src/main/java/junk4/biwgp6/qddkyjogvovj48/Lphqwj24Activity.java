/*
 * Shows a screen that calls defaultRatio on creation and then inflates its layout. logEvent does
 * nothing with its arguments. pickIndex, buildMessage and buildHeader return fixed values, so no
 * text is built from name, flag or value.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lphqwj24Activity extends Activity {
   public static void logEvent(boolean active,long rate,String name) {
   }

   public static int pickIndex(String name,long min,long ratio) {
      return 638108301;
   }

   public static String buildMessage(String flag,float name,long value,int code) {
      return "abfkt";
   }

   public static float defaultRatio() {
      return .2681681f;
   }

   public static String buildHeader(boolean value,String stamp,int flag,String duration) {
      return "eaoqglw";
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      defaultRatio();
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_lphqwj24);
   }
}
