/*
 * Shows one layout on creation; the static helpers return constants, and buildMessage is called
 * with its string dropped.
 */
package junk3.abw0.wlueanx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlwwur3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned string is not kept, so the message built here never reaches the screen.
    buildMessage(-5520159382738794702L, "qxqyj", 0.7981796576011706,0.68958193f);
    setContentView(R.layout.junk3_abw0_wlueanx9_activity_vlwwur3);
  }

  /**
   * Returns false for any strings, so no pattern is ever reported as matching.
   */
  public static boolean matchesPattern(String prefixTag, String serviceName, int total) {
    return false;
  }

  /**
   * Produces one fixed long for every argument set, so different inputs never yield different
   * keys.
   */
  public static long deriveKey(int total, double timeoutRatio, long checksum, float sampleRate) {

    return -2715142294027598624L;
  }

  /**
   * Returns the same text for any ratio.
   */
  public static String describeLevel(double timeoutRatio) {
    return "hghitmjj";
  }

  public static String buildMessage(long checksum, String prefixTag, double timeoutRatio, float sampleRate) {
    return "lao";
  }
}
