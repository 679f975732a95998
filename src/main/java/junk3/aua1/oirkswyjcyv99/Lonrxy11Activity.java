/*
 * Shows one layout on creation after calling scaleAmount, whose result is discarded.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lonrxy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleAmount(-2002114198, -2047501828, "rfaygyl", 0.2594942f);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_lonrxy11);
  }

  /**
   * Returns a fixed long for any rate.
   */
  public static long spanLength(float sampleRate) {
    return -7657113449878686843L;
  }

  /**
   * Ignores index and total, so an index outside zero to total does not raise an error; the same
   * float comes back.
   */
  public static float scaleAmount(int index, int total, String tagLabel, float sampleRate) {

    return 0.56828666f;
  }
}
