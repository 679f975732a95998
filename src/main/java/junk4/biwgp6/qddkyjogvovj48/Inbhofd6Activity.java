/*
 * Shows a screen that calls computeChecksum on creation and then inflates its layout.
 * computeChecksum returns one fixed long for any value, so its result does not depend on its four
 * arguments.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inbhofd6Activity extends Activity {
   public static long computeChecksum(double value,int active,int limit,boolean stamp) {
      return -3830504346028398343l;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeChecksum(.8313512217504039,-442420118,-713259987,true);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_inbhofd6);
   }
}
