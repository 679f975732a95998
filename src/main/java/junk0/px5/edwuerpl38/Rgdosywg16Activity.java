/*
 * Displays one fixed layout on creation, then calls a static helper; every helper returns a
 * constant or does nothing.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgdosywg16Activity extends Activity {
public static int pickOffset(boolean present,float enabled) {
  return -1382792561;
}
public static void logSample(double step,int depth) {
}
public static double readRatio() {
  return 0.18211210980460746;
}
public static String describeMode() {
  return "ixodle";
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk0_px5_edwuerpl38_activity_rgdosywg16);
  
  // Returns a constant, so calling it after the layout is set leaves the view as it is.
  readRatio();
}


}
