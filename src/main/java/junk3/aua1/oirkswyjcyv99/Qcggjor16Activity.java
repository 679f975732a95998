/*
 * Shows one layout on creation after calling stateName, whose string is discarded.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcggjor16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stateName(false, 967030341, 1114324294);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_qcggjor16);
  }

  /**
   * Ignores checksum.
   */
  public static double decayFactor(long checksum) {
    return 0.6431070546719576;
  }

  /**
   * Returns the same name for any flag and both totals, so the second count has no effect.
   */
  public static String stateName(boolean baseFlag, int total, int total2) {

    return "nrnef";
  }
}
