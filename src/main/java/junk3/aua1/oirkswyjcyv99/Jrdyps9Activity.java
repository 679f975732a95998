/*
 * Shows one layout on creation after calling clearCache, which has an empty body; the other
 * helpers return constants.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrdyps9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Does nothing, because clearCache has no statements and no cache exists in this class.
    clearCache();
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_jrdyps9);
  }

  public static int slotCount() {
    return -860436604;
  }

  public static long lookupOffset(String tagLabel) {
    return -288884545572901872L;
  }

  public static void clearCache() {
  }

  /**
   * Returns true for every input, so any range passes.
   */
  public static boolean checkRange(String tagLabel, double timeoutRatio, double significanceWeight, String tagLabel2) {
    return true;
  }
}
