/*
 * Shows a screen that calls labelForTime on creation, drops the string and inflates its layout.
 * Each labelFor method returns its own fixed string, whatever state, range or stamp it receives.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grbxoollh17Activity extends Activity {
   public static String labelForState(boolean active,boolean flag,int level,float scale) {
      return "bhu";
   }

   public static String labelForRange(int threshold,double base,double min,float total) {
      return "kls";
   }

   public static String labelForTime(long stamp) {
      return "fokxffvkst";
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      labelForTime(3549729983121678373l);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_grbxoollh17);
   }
}
