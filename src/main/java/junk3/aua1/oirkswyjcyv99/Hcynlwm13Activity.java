/*
 * Sets the layout first and then calls chooseName, whose string is discarded; the other helpers
 * return constants.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcynlwm13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_hcynlwm13);
    // Runs after setContentView, yet because only a constant comes back, the order of these two
    // calls has no visible effect.
    chooseName(true);
  }

  /**
   * Returns the same name whether the flag is true or false.
   */
  public static String chooseName(boolean baseFlag) {
    return "bqo";
  }

  public static float sampleMix(double timeoutRatio, long checksum, int total) {

    return 0.8164394f;
  }

  /**
   * Returns one fixed float for every total, zero or negative included.
   */
  public static float pointWeight(int total) {
    return 0.36646563f;
  }

  public static String presetTag() {

    return "fymbgr";
  }

  public static int defaultCount() {
    return 152919838;
  }
}
