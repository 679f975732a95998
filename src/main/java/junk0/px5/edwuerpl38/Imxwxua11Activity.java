/*
 * Displays one fixed layout on creation; of five static helpers, four return constants and one has
 * an empty body, and only pickRatio is called.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imxwxua11Activity extends Activity {
public static void prepareBuffer() {
}
public static double weighByFlag(boolean fallback) {
  return 0.18249630946657147;
}
public static boolean isReady() {
  return true;
}
public static long mixSeed(String secondary,String note,long rate,String major) {
  return -1263273216552394063L;
}
/**
 * Gives the same ratio whether large is true or false.
 */
public static float pickRatio(boolean large) {
  return 0.98403746F;
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  pickRatio(true);
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_imxwxua11);
  
}


}
