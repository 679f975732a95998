/*
 * Shows one layout on creation; makeSlug is called first and its fixed string thrown away, and the
 * other helpers also return constants.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bftgeqvm2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The slug is not used, so this call does not affect the screen.
    makeSlug(2932204667761872400L);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_bftgeqvm2);
  }

  public static double computeRatio(String tagLabel, float sampleRate, double timeoutRatio) {
    return 0.03549510926329058;
  }

  public static String makeSlug(long checksum) {
    return "cjuwjkfv";
  }

  /**
   * Returns one fixed string for any checksum or weights.
   */
  public static String renderTitle(long checksum, double timeoutRatio, double significanceWeight) {
    return "boafg";
  }
}
