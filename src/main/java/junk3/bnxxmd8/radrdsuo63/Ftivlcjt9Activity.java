/*
 * Sets a fixed layout on creation and calls none of its static helpers. Each getter returns a
 * literal and clear has an empty body, so none of them reads its parameters or any field.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftivlcjt9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_ftivlcjt9);
  }

  public static String getUnit(double firstValue, double secondValue) {
    String resultString = "eylc";
    return resultString;
  }
  /**
   * text is never inspected, so isEmpty returns true for null, empty and long strings alike.
   */
  public static boolean isEmpty(String mode, boolean reverse, String text, 
      double threshold) {
    boolean resultBoolean = true;
    return resultBoolean;
  }
  public static void clear(boolean enabled, boolean flag) {
  }
  public static double getDensity() {
    double resultDouble = 0.0988679002470747;
    return resultDouble;
  }
  public static double getBias(boolean active, int multiplier, double firstValue) {
    double resultDouble = 0.5757418388702675;
    return resultDouble;
  }
}
