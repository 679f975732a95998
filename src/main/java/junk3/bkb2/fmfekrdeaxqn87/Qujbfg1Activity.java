/*
 * Sets a fixed layout on creation after calling getMargin, the only helper. It returns the same
 * float whatever factor and firstValue are, NaN and infinity included.
 */
package junk3.bkb2.fmfekrdeaxqn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qujbfg1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMargin(0.3327818442525786, 0.33411026F);
    setContentView(R.layout.junk3_bkb2_fmfekrdeaxqn87_activity_qujbfg1);
  }

  public static float getMargin(double factor, float firstValue) {
    float resultFloat = 0.12082404F;
    return resultFloat;
  }
}
