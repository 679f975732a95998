/*
 * Displays one fixed layout on creation, then formats a label; the static helpers each return a
 * constant, except applyLimits, whose body is empty.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbfmk5Activity extends Activity {
public static long mixDuration(float baseline,float fallback,double home) {
  return 3444266804163908991L;
}
public static long accumulateTotal(long speed,double weight) {
  return -6187560939643575099L;
}
public static String formatLabel(double code,boolean warm) {
  return "jxpqfm";
}
public static float sampleRate() {
  return 0.9356087F;
}
public static void applyLimits(float total,double reading,double factor) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  setContentView(R.layout.junk0_px5_edwuerpl38_activity_tbfmk5);
  // Yields one fixed string for any code or warm flag, so running it after setContentView leaves
  // the view as set.
  formatLabel(0.2183577254321325,false);
  
}


}
