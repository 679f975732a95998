/*
 * Shows a screen whose onCreate calls measureValue, drops its result and inflates the layout.
 * measureValue and scaleRatio return fixed values whatever they are given.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aksck13Activity extends Activity {
   public static double measureValue(String label,int threshold) {
      return .5542252027291504;
   }

   public static float scaleRatio(double weight) {
      return .2028246f;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      measureValue("ivjmv",420772720);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_aksck13);
   }
}
