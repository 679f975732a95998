/*
 * Shows one layout on creation after calling measureSpan, whose fixed float is discarded.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aacys1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureSpan("gdeyxqaeh", 0.9245786f, 0.8995528f);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_aacys1);
  }

  /**
   * Ignores all three arguments and always returns one constant.
   */
  public static float measureSpan(String tagLabel, float sampleRate, float baseScale) {
    return 0.019908965f;
  }
}
