/*
 * Shows one layout on creation; buildKey is called beforehand with its string discarded, and the
 * two getters return constants.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkqpqae0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey("vansq", 5469602695300127594L);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_fkqpqae0);
  }

  /**
   * Returns the same string for any label and checksum, so every input maps to one key.
   */
  public static String buildKey(String tagLabel, long checksum) {

    return "phm";
  }

  public static float offsetValue() {

    return 0.38802946f;
  }

  /**
   * Takes no input and returns a fixed float.
   */
  public static float gainLevel() {
    return 0.5687755f;
  }
}
