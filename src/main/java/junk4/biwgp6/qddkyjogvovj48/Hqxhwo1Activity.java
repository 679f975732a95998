/*
 * Shows a screen that calls offsetTime with a fixed stamp before inflating its layout. isReady is
 * always false. offsetTime, averageRatio and mixFactor return constants, so no arithmetic is done
 * on their arguments.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqxhwo1Activity extends Activity {
   public static boolean isReady() {
      return false;
   }

   public static float averageRatio(double scale,int active,double value) {
      return .8843535f;
   }

   public static long offsetTime(long rate) {
      return 3704895668907602602l;
   }

   public static float mixFactor(float value,int limit,int total) {
      return .4141659f;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      offsetTime(3824558887125311981l);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_hqxhwo1);
   }
}
