/*
 * Displays one fixed layout on creation after calling shouldSkip; all four static helpers return
 * constants independent of their arguments.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tdnevfqa4Activity extends Activity {
public static long scaleOffset(long overrideVal) {
  return -3614298593470959583L;
}
public static int measureDelta(double gamma,float tertiary,float percent) {
  return 955173813;
}
public static String selectPrefix(boolean small,boolean small0) {
  return "urcpiych";
}
/**
 * Answers true for every normal, score and enabled value; onCreate sets the layout regardless of
 * the answer.
 */
public static boolean shouldSkip(boolean normal,double score,float enabled) {
  return true;
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  shouldSkip(true,0.5487168372100256,0.002162993F);
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_tdnevfqa4);
  
}


}
