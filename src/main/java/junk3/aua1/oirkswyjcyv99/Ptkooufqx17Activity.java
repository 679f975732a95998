/*
 * Shows one layout on creation after calling fetchStamp, whose fixed long is dropped.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptkooufqx17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp(0.40378976f);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_ptkooufqx17);
  }

  public static long fetchStamp(float sampleRate) {

    return 8560078528238354766L;
  }

  /**
   * Returns one fixed int for any rate, so no rounding of sampleRate takes place.
   */
  public static int quantizeLevel(float sampleRate) {
    return 176527730;
  }
}
