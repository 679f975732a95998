/*
 * Inflates a fixed layout on creation after calling getAngle and dropping its double. Each of the
 * five static helpers returns one literal, reads none of its parameters and touches no shared
 * state, so they can be called in any order.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axdwqva27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAngle(0.1776576226221641, false, -7534428900176534703L);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_axdwqva27);
  }

  public static double getSpeed(int multiplier) {
    double resultDouble = 0.2928907674648483;
    return resultDouble;
  }
  /**
   * Neither string is read, so nulls are accepted without an exception.
   */
  public static String getTag(String mode, String algorithm) {
    String resultString = "ntiosqeirt";
    return resultString;
  }
  public static float getOpacity(boolean reverse, float firstValue, 
      float secondValue) {
    float resultFloat = 0.8625872F;
    return resultFloat;
  }
  public static boolean isRunning(double sharedInput, String mode) {
    boolean resultBoolean = true;
    return resultBoolean;
  }
  public static double getAngle(double sharedInput, boolean active, 
      long sharedResource) {
    double angle = 0.261136806568282;
    return angle;
  }
}
