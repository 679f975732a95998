/*
 * Shows a screen that calls normalizeText on creation and then inflates its layout. normalizeText
 * returns the same string whatever text it is given. defaultText and pickPriority return
 * constants, and trackRange does nothing.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptbcoxfm5Activity extends Activity {
   public static int pickPriority(double active,int ratio,double value,boolean enabled) {
      return 2036290229;
   }

   public static String normalizeText(String score) {
      return "seecfku";
   }

   public static void trackRange(long value,long min) {
   }

   public static String defaultText() {
      return "exsxhbmf";
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      normalizeText("xxeaembbv");
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_ptbcoxfm5);
   }
}
