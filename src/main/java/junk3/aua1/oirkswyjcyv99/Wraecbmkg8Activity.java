/*
 * Inflates one fixed layout on creation after calling getName, whose string result is not stored.
 * Both static helpers ignore their arguments and return string literals, so they share no state.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wraecbmkg8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getName(-547869867, 0.7095450858286306, 0.7130121018037276, false);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_wraecbmkg8);
  }

  public static String getTitle(float otherConstraint, double threshold) {
    String selected = "geoebwoynb";
    return selected;
  }
  public static String getName(int multiplier, double firstValue, 
      double secondValue, boolean stageFilter) {
    String result = "jsedsb";
    return result;
  }
}
