/*
 * Inflates a fixed layout, then calls getMinimum and ignores its double. getMinimum and getMaximum
 * return independent literals, and getMaximum's reverse and firstParam arguments do not alter its
 * value.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwuaoegcd22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_lwuaoegcd22);
    getMinimum();
  }

  public static double getMaximum(boolean reverse, float firstParam) {
    double resultDouble = 0.25196826928842486;
    return resultDouble;
  }
  public static double getMinimum() {
    double resultDouble = 0.18990882998889735;
    return resultDouble;
  }
}
