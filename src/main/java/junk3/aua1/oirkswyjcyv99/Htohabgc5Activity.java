/*
 * Shows one layout on creation; encodeLabel is called first and its string dropped, and the other
 * helpers return constants or do nothing.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htohabgc5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeLabel(1602262499, 0.25197327f);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_htohabgc5);
  }

  /**
   * Returns false for every input, so nothing is ever treated as expired.
   */
  public static boolean isExpired(long checksum, int total, float sampleRate) {
    return false;
  }

  /**
   * Has an empty body, so no change is reported anywhere.
   */
  public static void notifyChange(String tagLabel, float sampleRate) {
  }

  public static String encodeLabel(int payloadIndex, float sampleRate) {

    return "qfbetiat";
  }

  /**
   * Returns the same int for each combination of flags and ratios.
   */
  public static int countSteps(boolean baseFlag, double timeoutRatio, boolean baseFlag2, double timeoutRatio2) {

    return -1099690094;
  }
}
