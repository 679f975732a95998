/*
 * Displays one fixed layout on creation; all four static helpers return constants, and only
 * matchesName is called first.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijuyibavx10Activity extends Activity {
public static float sampleGain() {
  return 0.13105899F;
}
public static float peekLevel() {
  return 0.31284833F;
}
/**
 * Answers false for every total and target, null included.
 */
public static boolean matchesName(int total,String target) {
  return false;
}
public static String formatEntry(double id,int token) {
  return "qvn";
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  matchesName(-493799904,"dxvqybps");
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_ijuyibavx10);
  
}


}
