/*
 * Inflates its layout on creation after a call to getWeight, which yields the same double every
 * time. apply has an empty body and changes nothing.
 */
package junk3.bkb2.fmfekrdeaxqn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bymospv9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight();
    setContentView(R.layout.junk3_bkb2_fmfekrdeaxqn87_activity_bymospv9);
  }

  public static void apply(boolean reverse, float amount) {
  }
  public static double getWeight() {
    double resultDouble = 0.9154179589066844;
    return resultDouble;
  }
}
