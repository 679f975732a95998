/*
 * Shows one layout on creation after calling rateOf, whose double is discarded.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Skwsx21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rateOf("gvpsn", 82347581);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_skwsx21);
  }

  /**
   * Returns a fixed float for any label and total, null or zero included.
   */
  public static float weightOf(String tagLabel, int total) {

    return 0.635318f;
  }

  /**
   * Reads neither argument.
   */
  public static double rateOf(String tagLabel, int total) {
    return 0.8760065865252286;
  }
}
