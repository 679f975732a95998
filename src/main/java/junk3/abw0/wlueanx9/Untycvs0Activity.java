/*
 * Shows one layout on creation; each static helper returns a fixed value, and acceptsInput is
 * called beforehand with its answer ignored.
 */
package junk3.abw0.wlueanx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Untycvs0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Since the boolean is discarded, the layout is set regardless of what acceptsInput decides.
    acceptsInput(1105232091, "mnjg", 0.29775852f,0.5236693018016143);
    setContentView(R.layout.junk3_abw0_wlueanx9_activity_untycvs0);
  }

  /**
   * Returns true for every input, so any value would be accepted.
   */
  public static boolean acceptsInput(int inputValue, String prefixTag, float sampleRate, double timeoutRatio) {
    return true;
  }

  public static long timeoutMillis(boolean baseFlag) {
    return -7696092730035657524L;
  }

  /**
   * Returns false whatever the flag, tag or counts, so compatibility is never reported.
   */
  public static boolean isCompatible(boolean baseFlag, String prefixTag, int total, int count) {

    return false;
  }

  public static long nextOffset(double timeoutRatio, String prefixTag, boolean baseFlag) {

    return 842656456818152103L;
  }

  /**
   * Returns the same float even when total or count is zero, since neither is used in a division
   * or read at all.
   */
  public static float blendWeight(int total, int count) {
    return 0.8990366f;
  }
}
