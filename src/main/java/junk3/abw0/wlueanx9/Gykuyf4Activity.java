/*
 * Shows one layout on creation; the static helpers ignore their arguments and return constants,
 * and onCreate discards weightFactor's result before calling setContentView.
 */
package junk3.abw0.wlueanx9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gykuyf4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weightFactor(0.5725570815910317, "odcilbgyiu", 381528642,0.6299302778790375);
    setContentView(R.layout.junk3_abw0_wlueanx9_activity_gykuyf4);
  }

  /**
   * Returns the same float for any arguments, including a null prefixTag, because no parameter is
   * read.
   */
  public static float weightFactor(double inputValue, String prefixTag, int total, double timeoutRatio) {
    return 0.859422f;
  }

  public static int countItems(String prefixTag, double timeoutRatio, int total) {

    return 2125694760;
  }

  /**
   * Has an empty body, so calling it has no side effect.
   */
  public static void logEntry(int inputValue, String prefixTag,boolean enabled) {

  }

  public static String labelText() {
    return "dvbn";
  }
}
