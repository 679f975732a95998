/*
 * Shows a screen that inflates its layout and then calls nextOffset, whose fixed result is
 * dropped. nextOffset ignores the offset it is given, and ratioForFlags returns a constant.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uibxmjul4Activity extends Activity {
   public static double ratioForFlags(boolean duration,float min,boolean weight) {
      return .11879438499518236;
   }

   public static long nextOffset(long offset) {
      return 479871160543707108l;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_uibxmjul4);
      nextOffset(-1125584984203483169l);
   }
}
