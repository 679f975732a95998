/*
 * Sets a fixed layout on creation, first calling getIndex and dropping its result. Each of the
 * four static getters returns a literal and ignores any parameters, so results never vary between
 * calls.
 */
package junk3.bkb2.fmfekrdeaxqn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bivgsfe7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex();
    setContentView(R.layout.junk3_bkb2_fmfekrdeaxqn87_activity_bivgsfe7);
  }

  public static int getIndex() {
    int resultInt = -1696935926;
    return resultInt;
  }
  public static float getScale(int multiplier, float firstValue, float secondValue) {
    float resultFloat = 0.64398587F;
    return resultFloat;
  }
  /**
   * mode is never read, so passing null causes no exception and the same double comes back.
   */
  public static double getRatio(String mode, int multiplier) {
    double resultDouble = 0.7649860507628046;
    return resultDouble;
  }
  public static int getCount() {
    int resultInt = -1034696191;
    return resultInt;
  }
}
