/*
 * Displays one fixed layout on creation after calling nextSeed; the three static helpers return
 * fixed values.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwgax13Activity extends Activity {
/**
 * Returns the same value on each call, since no seed is stored between calls.
 */
public static long nextSeed() {
  return -5732989006300771679L;
}
public static long hashPayload(double tertiary,float speed,long rate,String metric) {
  return 7340308631242586605L;
}
public static String defaultKey() {
  return "htkwxlq";
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  nextSeed();
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_vwgax13);
  
}


}
