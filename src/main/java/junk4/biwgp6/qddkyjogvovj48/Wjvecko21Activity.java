/*
 * Shows a screen that inflates its layout and then calls isDirty, which is always false. isInRange
 * is false for every pair, while scaleTotal and scoreText return fixed doubles whatever arguments
 * they receive.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjvecko21Activity extends Activity {
   public static double scaleTotal(float label,int count,long flag,double score) {
      return .9209697001361138;
   }

   public static boolean isDirty() {
      return false;
   }

   public static boolean isInRange(double active,double min) {
      return false;
   }

   public static double scoreText(String selected,String level,double status,String value) {
      return .20134552947053708;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_wjvecko21);
      isDirty();
   }
}
