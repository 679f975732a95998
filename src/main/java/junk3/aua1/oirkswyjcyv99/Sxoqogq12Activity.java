/*
 * Shows one layout on creation after calling skewRatio, whose result is dropped; every helper
 * returns a constant.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxoqogq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The double result is not kept, so this call has no effect on the layout.
    skewRatio(-333288557223606313L, 0.4512859448079082, 136223863);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_sxoqogq12);
  }

  /**
   * Returns the same float whether baseFlag is true or false.
   */
  public static float fractionOf(long checksum, boolean baseFlag) {
    return 0.94828045f;
  }

  /**
   * Ignores checksum and returns a fixed long, which is not derived from doubling the input.
   */
  public static long doubleStamp(long checksum) {
    return 6062742446083722325L;
  }

  public static double skewRatio(long checksum, double timeoutRatio, int total) {

    return 0.9801814940525232;
  }

  public static long defaultStamp() {
    return -5372384955788067538L;
  }

  /**
   * Returns one string for any checksums and label.
   */
  public static String combineText(long checksum, long checksum2, String tagLabel) {

    return "hscv";
  }
}
