/*
 * Shows one layout on creation; adjustGain is called and its float discarded, while the remaining
 * helpers return constants with no shared state.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmyfayfe23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustGain(0.3236493f, "pyweksgj");
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_dmyfayfe23);
  }

  public static long hashSeed() {
    return -4241565023223676033L;
  }

  /**
   * Returns the same score for every checksum and label, null included.
   */
  public static float scoreTokens(long checksum, String tagLabel) {
    return 0.07302284f;
  }

  public static float adjustGain(float sampleRate, String tagLabel) {
    return 0.022265434f;
  }

  /**
   * Maps every index, negative or out of range, to the same label.
   */
  public static String toLabel(int payloadIndex) {
    return "yfefutfbg";
  }

  /**
   * Returns false on each call.
   */
  public static boolean isVisible() {
    return false;
  }
}
