/*
 * Inflates a fixed layout on creation without calling any helper. The three getters each return
 * one literal, independent of stageFilter and amount, and they share no state.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghghbb26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_ghghbb26);
  }

  public static double getRate() {
    double resultDouble = 0.7072099103074786;
    return resultDouble;
  }
  public static float getFraction(boolean stageFilter, double amount) {
    float resultFloat = 0.90493894F;
    return resultFloat;
  }
  public static long getBase() {
    long resultLong = 6030780399436294610L;
    return resultLong;
  }
}
