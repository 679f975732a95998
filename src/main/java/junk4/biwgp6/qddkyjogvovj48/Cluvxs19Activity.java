/*
 * Shows a screen that inflates its layout first and then calls resetState, whose body is empty.
 * calculateScore and fetchCode return fixed integers regardless of input.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cluvxs19Activity extends Activity {
   public static int calculateScore(float active,double value,String level,double stamp) {
      return 1583062347;
   }

   public static int fetchCode() {
      return -1448695218;
   }

   public static void resetState() {
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_cluvxs19);
      resetState();
   }
}
