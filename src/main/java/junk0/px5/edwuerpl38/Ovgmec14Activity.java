/*
 * Displays one fixed layout on creation; its five static helpers each return a constant, and only
 * shouldRetry is called before the layout is set.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovgmec14Activity extends Activity {
/**
 * Answers true for any max and code, including the values passed in onCreate.
 */
public static boolean shouldRetry(long max,int code) {
  return true;
}
public static String renderPrefix(String durationVal,boolean fallback) {
  return "fcu";
}
public static boolean isExpired(long target) {
  return false;
}
public static double weighScore(boolean degrees,long gamma,int cap) {
  return 0.6175704369303225;
}
public static long pickDeadline(int normal,boolean code) {
  return -4225388125801226560L;
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  shouldRetry(6268943119160208374L,2128340645);
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_ovgmec14);
  
}


}
