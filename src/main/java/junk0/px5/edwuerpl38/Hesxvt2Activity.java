/*
 * Displays one fixed layout on creation; its three static helpers return a constant or do nothing,
 * and only readLabel runs before the layout is set.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hesxvt2Activity extends Activity {
public static boolean checkCondition(boolean enabled,boolean verbose,String category,float priority) {
  return false;
}
public static void recordTimestamp(long max,String fallback) {
}
public static String readLabel() {
  return "xmcu";
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  readLabel();
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_hesxvt2);
  
}


}
