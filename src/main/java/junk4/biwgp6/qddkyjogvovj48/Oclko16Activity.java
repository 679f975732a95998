/*
 * Shows a screen that calls scoreEntry, drops its result and inflates its layout. scoreEntry and
 * peekSize return fixed numbers, so peekSize reports the same negative size every time.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oclko16Activity extends Activity {
   public static int peekSize() {
      return -1498351924;
   }

   public static double scoreEntry(String rate,double ratio) {
      return .6484031454912622;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      scoreEntry("agyj",.3986604974440279);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_oclko16);
   }
}
