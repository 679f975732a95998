/*
 * Shows one layout on creation; each static helper returns a constant whatever it is passed, and
 * onCreate calls pickId only to drop its result.
 */
package junk3.abw0.wlueanx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hljcafflb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long returned here is not stored, so removing the call would leave the activity's
    // behaviour unchanged.
    pickId(1795367440,false,"rawbnj",true);
    setContentView(R.layout.junk3_abw0_wlueanx9_activity_hljcafflb5);
  }

  /**
   * Returns false for every argument combination, so callers branching on it would always take the
   * false path.
   */
  public static boolean checkFlag(boolean baseFlag, String prefixTag, int total) {
    return false;
  }

  public static int readLimit() {
    return -1213814946;
  }

  public static String formatTag(double timeoutRatio, long checksum, boolean baseFlag, boolean enabled) {

    return "osfpc";
  }

  public static long pickId(int inputValue, boolean baseFlag, String prefixTag, boolean enabled) {

    return 2411573163035835907L;
  }

  /**
   * Returns true without reading timeoutRatio or prefixTag, so every input, null included, is
   * accepted.
   */
  public static boolean verifyInput(double timeoutRatio, String prefixTag) {
    return true;
  }
}
