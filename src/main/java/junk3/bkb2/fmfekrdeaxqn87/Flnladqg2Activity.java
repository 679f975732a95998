/*
 * Shows a fixed layout on creation and calls none of its static helpers.
 */
package junk3.bkb2.fmfekrdeaxqn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flnladqg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bkb2_fmfekrdeaxqn87_activity_flnladqg2);
  }

  public static void update(double threshold) {
  }
  /**
   * Returns true for any combination of its four arguments, since none is read.
   */
  public static boolean isVisible(int multiplier, int offset, 
      int scaleFactor, boolean stageFilter) {
    boolean resultBoolean = true;
    return resultBoolean;
  }
}
