/*
 * Shows one layout on creation and then calls bufferSize, whose fixed int is discarded; the other
 * helpers also return constants.
 */
package junk3.abw0.wlueanx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kckpy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_abw0_wlueanx9_activity_kckpy1);
    // Runs after setContentView, but since bufferSize only returns a constant, moving it would
    // change nothing.
    bufferSize();
  }

  public static int bufferSize() {

    return 189214860;
  }

  /**
   * Returns false for every input.
   */
  public static boolean shouldRetry(boolean baseFlag, boolean enabled, long checksum) {
    return false;
  }

  public static int clampIndex(double timeoutRatio, float sampleRate, float baseScale) {

    return 1033358532;
  }
}
