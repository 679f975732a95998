/*
 * Shows one layout on creation after calling blendRatio, whose constant double is dropped.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdiwho15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendRatio(0.6936742797968147, 0.3471311948601008,true,0.7371148286266356);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_gdiwho15);
  }

  /**
   * Reads none of its four parameters, so flipping baseFlag or changing either ratio does not
   * alter the result.
   */
  public static double blendRatio(double timeoutRatio, double significanceWeight, boolean baseFlag, double timeoutRatio2) {

    return 0.10053088058169046;
  }
}
