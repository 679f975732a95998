/*
 * Calls getCapacity and discards the int before setting a fixed layout. Both getters return
 * literals, and getSeed's multiplier and shared arguments do not change its result.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guskibt18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCapacity();
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_guskibt18);
  }

  public static int getCapacity() {
    int resultInt = 1520889359;
    return resultInt;
  }
  public static long getSeed(double multiplier, float shared) {
    long resultLong = -1597678964230980760L;
    return resultLong;
  }
}
