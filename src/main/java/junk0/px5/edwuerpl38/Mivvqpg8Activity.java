/*
 * Displays one fixed layout on creation; all five static helpers return constants whatever their
 * arguments, and only deriveScore is called before the layout is set.
 */
package junk0.px5.edwuerpl38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mivvqpg8Activity extends Activity {
public static int countMatches(double duration,float factor,int offset,String primary) {
  return 504452088;
}
public static double deriveScore(float total,int overrideVal,String token,float limit) {
  return 0.022333904107719404;
}
public static int slotIndex(boolean speed,long threshold) {
  return -1374873514;
}
/**
 * The result is a fixed negative number for any base, cap and threshold.
 */
public static int clampIndex(int base,int cap,double threshold) {
  return -1657436627;
}
public static double interpolate(float cap,int limit,int offset) {
  return 0.3121236650158503;
}
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  deriveScore(0.1670354F,783350229,"ocgmrocjvh",0.17933422F);
  setContentView(R.layout.junk0_px5_edwuerpl38_activity_mivvqpg8);
  
}


}
