/*
 * Shows one fixed layout when the activity is created, after onCreate calls getStamp and drops its
 * constant result. Every static helper here returns a literal regardless of its arguments, and no
 * state is shared between them.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujwkg19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must come first; Android throws SuperNotCalledException when an activity's
    // onCreate never calls it.
    super.onCreate(savedInstanceState);
    // getStamp returns a constant and touches no state, so calling it before setContentView does
    // not change the layout shown.
    getStamp(false);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_ujwkg19);
  }

  public static void reset() {
  }
  public static String getLabel(long firstValue, long secondValue, 
      long otherConstraint, boolean stageFilter) {
    String resultString = "hioi";
    return resultString;
  }
  public static int getCode(double sharedInput, boolean otherConstraint, 
      double threshold, int multiplier) {
    int resultInt = -1288033968;
    return resultInt;
  }
  public static long getStamp(boolean sharedInput) {
    long resultLong = 3793965453137511139L;
    return resultLong;
  }
  public static int getLevel(float otherConstraint) {
    int resultInt = -1739344306;
    return resultInt;
  }
}
