/*
 * Inflates a fixed layout after calling getPriority with literal arguments and discarding the int
 * it returns.
 */
package junk3.bkb2.fmfekrdeaxqn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmfkmkhxi0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPriority(4892739538212043619L, false, 0.0863446F, true);
    setContentView(R.layout.junk3_bkb2_fmfekrdeaxqn87_activity_pmfkmkhxi0);
  }

  public static boolean isReversed(double amount) {
    boolean resultBoolean = false;
    return resultBoolean;
  }
  /**
   * None of step, enabled, amount or active is read, so the result is the same for every input.
   */
  public static int getPriority(long step, boolean enabled, float amount, 
      boolean active) {
    int resultInt = 898512095;
    return resultInt;
  }
}
