/*
 * Displays one fixed layout on creation; all five static helpers return constants, and only
 * blendRatio runs before the layout is set.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdmbc18Activity extends Activity {
public static float scaleDuration(long code) {
  return 0.9931728F;
}
public static boolean hasPending() {
  return true;
}
public static String currentTag() {
  return "cxddeb";
}
public static long computeChecksum(String tertiary,long limit,String variant,double motion) {
  return -1907042332421289517L;
}
/**
 * The same value comes back for any total and gamma, so no input range applies.
 */
public static float blendRatio(float total,long gamma) {
  return 0.035981894F;
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  blendRatio(0.15575367F,2432540244549403561L);
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_ivdmbc18);
  
}


}
