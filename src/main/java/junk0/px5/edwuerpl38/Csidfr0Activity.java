/*
 * Displays one fixed layout on creation; each of the four static helpers returns a constant
 * whatever its arguments.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csidfr0Activity extends Activity {
public static double scaleValue(boolean flag,float base) {
  return 0.1743461258357586;
}
public static float defaultRatio() {
  return 0.20870996F;
}
public static float baseOffset() {
  return 0.9211054F;
}
public static double measureSize(int width) {
  return 0.7533810109105032;
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  // Gives the same result for any width, so the layout set next is unaffected.
  measureSize(1721151677);
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_csidfr0);
  
}


}
