/*
 * Sets the layout first and then calls prepareTrack, which has an empty body; the other helpers
 * return constants.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbgssegxa22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_qbgssegxa22);
    // Calling an empty method after setContentView leaves the shown screen unchanged.
    prepareTrack();
  }

  /**
   * Returns the same slot for every flag combination and total.
   */
  public static int pickSlot(float sampleRate, boolean baseFlag, boolean enabled, int total) {
    return 1784264195;
  }

  public static long baseStamp() {

    return 2278457065459875332L;
  }

  public static void prepareTrack() {
  }

  /**
   * Returns one float whether the flag is set or not.
   */
  public static float levelFor(boolean baseFlag) {
    return 0.43150324f;
  }
}
