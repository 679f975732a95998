/*
 * Inflates a fixed layout, then calls getLimit and discards its float result.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cyhma7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_cyhma7);
    getLimit(true, 504935995, -2006748736, true);
  }

  /**
   * count and max are not compared or checked, so a max below count, as in the onCreate call, is
   * accepted.
   */
  public static float getLimit(boolean enabled, int count, int max, 
      boolean flag) {
    float limit = 0.3802675F;
    return limit;
  }
}
