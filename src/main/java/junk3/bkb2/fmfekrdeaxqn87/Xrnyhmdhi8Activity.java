/*
 * Shows a fixed layout after calling isMatch, which answers false for any pair of longs, reverse
 * flag or offset.
 */
package junk3.bkb2.fmfekrdeaxqn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrnyhmdhi8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatch(-1174600357594982850L, 1341825757045466316L, false, -976865140);
    setContentView(R.layout.junk3_bkb2_fmfekrdeaxqn87_activity_xrnyhmdhi8);
  }

  /**
   * Returns a literal that no argument or field feeds into.
   */
  public static double getThreshold() {
    double resultDouble = 0.06868715559586391;
    return resultDouble;
  }
  public static boolean isMatch(long firstValue, long secondValue, 
      boolean reverse, int offset) {
    boolean resultBoolean = false;
    return resultBoolean;
  }
}
