/*
 * Inflates a fixed layout, then calls getDepth with literal arguments and discards its int.
 * getDepth and getRadius both return constants, and suffix and cmd may be null without causing any
 * exception.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pswkmhmlf14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_pswkmhmlf14);
    getDepth(0.23092979F, false, "ygkbv", -1026531660);
  }

  public static float getRadius(double secondParam, String cmd) {
    return 0.50050277F;
  }
  public static int getDepth(float scaleFactor, boolean otherConstraint, 
      String suffix, int factor) {
    int resultInt = 1961358124;
    return resultInt;
  }
}
