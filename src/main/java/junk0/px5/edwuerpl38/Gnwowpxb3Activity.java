/*
 * Displays one fixed layout on creation; two static helpers have empty bodies, two return
 * constants, and only logEvent is called.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnwowpxb3Activity extends Activity {
public static void applyTint(float degrees,String target) {
}
public static float readWeight(long max) {
  return 0.6808002F;
}
/**
 * Has an empty body, so any message, null included, is accepted and nothing happens.
 */
public static void logEvent(float threshold,String message,long timeout) {
}
public static double estimateLoad(long total,float depth,boolean warm) {
  return 0.45250942099365354;
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  logEvent(0.76263577F,"gglm",-6921792606801323679L);
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_gnwowpxb3);
  
}


}
