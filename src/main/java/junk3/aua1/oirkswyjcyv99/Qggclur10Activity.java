/*
 * Shows one layout on creation; tagWith is called first and its result ignored, and the other
 * helpers return constants or do nothing.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qggclur10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The string returned is not stored, so no tag is applied to the activity.
    tagWith(0.07825357f, -5388172039545357283L, "cnjpkxxrsw");
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_qggclur10);
  }

  public static float rawWeight(int total) {
    return 0.3562668f;
  }

  public static String tagWith(float sampleRate, long checksum, String tagLabel) {

    return "dmwjntpgtm";
  }

  /**
   * Has an empty body, so no slot is released.
   */
  public static void releaseSlot(int total) {
  }

  /**
   * Ignores its flag, checksum and total.
   */
  public static float sampleWeight(boolean baseFlag, long checksum, int total) {
    return 0.60653377f;
  }

  /**
   * Returns one fixed long for any inputs, so no packing of the values takes place.
   */
  public static long packCode(int total, long checksum, int total2, float sampleRate) {
    return 5919821622111498345L;
  }
}
