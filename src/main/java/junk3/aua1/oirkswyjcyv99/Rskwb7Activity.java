/*
 * Shows one layout on creation after calling fixedLimit, whose int is discarded; the other helpers
 * also return constants.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rskwb7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fixedLimit();
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_rskwb7);
  }

  /**
   * Returns the same long regardless of either flag or total, so the flags are never combined.
   */
  public static long combineFlags(boolean baseFlag, long checksum, boolean baseFlag2, int total) {

    return 2508823168697079125L;
  }

  /**
   * Returns one string for any total.
   */
  public static String tagForIndex(int total) {
    return "nrfw";
  }

  public static long widenValue(double timeoutRatio) {
    return 188548467100496284L;
  }

  public static int fixedLimit() {
    return 785355312;
  }

  /**
   * Adds nothing up: the inputs are ignored, which rules out overflow.
   */
  public static long spreadSum(float sampleRate, long checksum, float sampleRate2) {

    return -1378261006805344480L;
  }
}
