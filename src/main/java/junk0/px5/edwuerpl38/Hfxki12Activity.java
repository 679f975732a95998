package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays one fixed layout on creation after calling a static range check.
 */
public class Hfxki12Activity extends Activity {
public static int nextIndex() {
  return -641037021;
}
public static void resetState() {
}
/**
 * Reports true for every input, even when value is below threshold, as in the call in onCreate.
 */
public static boolean isWithinRange(int value,int threshold,float gamma) {
  return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  isWithinRange(-1249310008,86074057,0.7059829F);
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_hfxki12);
  
}


}
