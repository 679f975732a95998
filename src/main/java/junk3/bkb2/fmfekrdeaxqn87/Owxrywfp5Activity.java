/*
 * Shows a fixed layout on creation after calling getFactor, whose float result is not stored.
 * getDuration is not called here, and both getters return literals.
 */
package junk3.bkb2.fmfekrdeaxqn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owxrywfp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.junk3_bkb2_fmfekrdeaxqn87_activity_owxrywfp5);
  }

  public static float getFactor() {
    float resultFloat = 0.5883589F;
    return resultFloat;
  }
  public static long getDuration() {
    long resultLong = 3043267482349863584L;
    return resultLong;
  }
}
