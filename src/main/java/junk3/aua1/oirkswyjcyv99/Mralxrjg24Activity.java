/*
 * Shows one layout on creation; joinPair is called first and its string discarded, and each helper
 * returns a constant.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mralxrjg24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinPair(0.36410844f,0.60625273f);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_mralxrjg24);
  }

  /**
   * Returns the same long for any checksum and total, so no offset arithmetic or overflow can
   * occur.
   */
  public static long mixOffset(long checksum, int total) {

    return 6529558177174479295L;
  }

  public static String joinPair(float sampleRate, float baseScale) {
    return "htqewmsse";
  }

  /**
   * Ignores all four flags and checksum.
   */
  public static long bitPattern(boolean baseFlag, boolean enabled, long checksum, boolean enabled2) {
    return -207011732826975020L;
  }

  public static float fadeLevel(boolean baseFlag, String tagLabel) {
    return 0.99140644f;
  }

  /**
   * Takes no input and returns true on each call.
   */
  public static boolean isActive() {
    return true;
  }
}
