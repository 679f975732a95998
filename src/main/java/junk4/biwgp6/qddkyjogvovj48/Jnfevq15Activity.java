/*
 * Shows a screen that calls isAllowed on creation and then inflates its layout. isSupported,
 * shouldRetry and isAllowed are false for every input, while labelForIndex and countItems return a
 * fixed string and a fixed integer.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnfevq15Activity extends Activity {
   public static String labelForIndex(int code,double level,int rate) {
      return "nreut";
   }

   public static boolean isSupported(int limit) {
      return false;
   }

   public static boolean shouldRetry(float limit,int limit_,String value) {
      return false;
   }

   public static boolean isAllowed(String name,boolean value) {
      return false;
   }

   public static int countItems(float name,float level,double count,double flag) {
      return 1036547037;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The boolean returned here is dropped, so the layout is set on every path.
      isAllowed("nbpipjsyh",true);
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_jnfevq15);
   }
}
