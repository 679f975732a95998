/*
 * Shows one layout on creation after calling stampOf, whose long is discarded.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slgnw14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampOf("wbyd");
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_slgnw14);
  }

  /**
   * Returns one string for any rate.
   */
  public static String nameFor(float sampleRate) {

    return "cnkvfji";
  }

  /**
   * Returns true for every label and flag, so nothing is refused.
   */
  public static boolean isAllowed(String tagLabel, boolean baseFlag) {
    return true;
  }

  public static long stampOf(String tagLabel) {

    return 3551781087257962972L;
  }
}
