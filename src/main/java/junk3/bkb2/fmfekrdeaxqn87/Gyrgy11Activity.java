/*
 * Inflates a fixed layout on creation after calling getAlpha, whose result is not kept.
 */
package junk3.bkb2.fmfekrdeaxqn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyrgy11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAlpha();
    setContentView(R.layout.junk3_bkb2_fmfekrdeaxqn87_activity_gyrgy11);
  }

  public static float getAlpha() {
    float resultFloat = 0.8931767F;
    return resultFloat;
  }
  /**
   * firstValue is ignored, so getBeta(0F) and getBeta(Float.NaN) both return the same constant.
   */
  public static float getBeta(float firstValue) {
    float resultFloat = 0.817392F;
    return resultFloat;
  }
}
