/*
 * Sets a fixed layout after calling getWidth with literal arguments, without keeping the long it
 * returns. The other helpers either return constants or, in the case of process, do nothing, and
 * none of them reads a parameter or field.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvcxtlt12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWidth(true, 0.27353656F, 0.4884014382292666, 0.2270349857615599);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_cvcxtlt12);
  }

  public static int getHeight(double firstValue) {
    int resultInt = 664548328;
    return resultInt;
  }
  public static boolean isOpen() {
    boolean resultBoolean = true;
    return resultBoolean;
  }
  public static boolean isClosed(float otherConstraint, long sharedResource) {
    boolean result = false;
    return result;
  }
  public static void process(int multiplier, double firstValue, 
      boolean reverse, int offset) {
  }
  /**
   * mode is a boolean here and, like the other three arguments, has no effect on the returned
   * long.
   */
  public static long getWidth(boolean mode, float scaleFactor, double multiplier, 
      double secondValue) {
    long resultLong = -5782499497751885891L;
    return resultLong;
  }
}
