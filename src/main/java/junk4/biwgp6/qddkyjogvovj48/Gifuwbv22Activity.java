/*
 * Shows a screen that calls baseWeight on creation and then inflates its layout. hashKey and
 * buildId each return one fixed long, so different inputs never give different keys or ids.
 * blendLevel likewise returns a constant.
 */
package junk4.biwgp6.qddkyjogvovj48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gifuwbv22Activity extends Activity {
   public static float baseWeight() {
      return .02242434f;
   }

   public static long hashKey(String name,boolean active,String code) {
      return -1799005194967476714l;
   }

   public static float blendLevel(float total,int scale,String rate,float min) {
      return .82830137f;
   }

   public static long buildId(boolean active,String selected,int index,long stamp) {
      return 5325500632760707496l;
   }

   @Override public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      baseWeight();
      setContentView(R.layout.junk4_biwgp6_qddkyjogvovj48_activity_gifuwbv22);
   }
}
