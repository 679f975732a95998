/*
 * Sets a fixed layout, then calls getGamma with literal arguments and drops the float it returns.
 * The five static helpers each return one constant, ignore their parameters and share no fields,
 * so the order in which they are called has no effect.
 */
package junk3.bkb2.fmfekrdeaxqn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klsqij6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bkb2_fmfekrdeaxqn87_activity_klsqij6);
    getGamma(1381097617, 0.8768845F, 3791109799932681924L);
  }

  public static boolean isLocked(float firstValue) {
    boolean resultBoolean = false;
    return resultBoolean;
  }
  /**
   * The answer is true whatever mix of int, float and double inputs is passed.
   */
  public static boolean isActive(int multiplier, float firstValue, 
      double secondValue, double step) {
    boolean resultBoolean = true;
    return resultBoolean;
  }
  public static float getDelta(boolean reverse, long delay) {
    float resultFloat = 0.4429444F;
    return resultFloat;
  }
  public static long getEpsilon(float firstValue) {
    long resultLong = -5474152364685560435L;
    return resultLong;
  }
  public static float getGamma(int multiplier, float firstValue, long secondValue) {
    float resultFloat = 0.7714241F;
    return resultFloat;
  }
}
