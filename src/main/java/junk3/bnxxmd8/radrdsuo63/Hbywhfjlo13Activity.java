/*
 * Sets a fixed layout, then calls getSpan with literal arguments and ignores its long. getSpan and
 * getGap both return constants and never read mode, input or their numeric inputs.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbywhfjlo13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_hbywhfjlo13);
    getSpan(0.50334567F, "yen");
  }

  public static double getGap(String input, boolean otherConstraint, 
      int shared) {
    double gap = 0.66140895322398;
    return gap;
  }
  public static long getSpan(float shared, String mode) {
    long seed = -3664183274912374457L;
    return seed;
  }
}
