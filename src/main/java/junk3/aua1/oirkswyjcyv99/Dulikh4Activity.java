/*
 * Shows one layout on creation after a call to indexOfKey, whose int result is discarded.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dulikh4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexOfKey("qaevdi", 0.91308296f);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_dulikh4);
  }

  public static float estimateCost(double timeoutRatio, String tagLabel, float sampleRate) {

    return 0.41812915f;
  }

  public static float baseRate() {
    return 0.6260602f;
  }

  /**
   * Has an empty body; no counters exist in this class to reset.
   */
  public static void resetCounters() {

  }

  /**
   * Returns one fixed int for any key or rate, so distinct keys are never told apart.
   */
  public static int indexOfKey(String tagLabel, float sampleRate) {

    return 987757304;
  }
}
