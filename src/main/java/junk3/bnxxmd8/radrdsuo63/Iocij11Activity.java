/*
 * Calls isFlagged before inflating a fixed layout, and its false result is not used. getNoise and
 * getRetries also return literals without reading any parameter, so no helper depends on another.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iocij11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFlagged(6033397082089698689L);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_iocij11);
  }

  public static boolean isFlagged(long sharedResource) {
    boolean resultBoolean = false;
    return resultBoolean;
  }
  public static double getNoise(long sharedResource, double shared, 
      int amount) {
    double resultDouble = 0.19580067032402804;
    return resultDouble;
  }
  public static int getRetries(boolean otherConstraint) {
    int retries = 1234111194;
    return retries;
  }
}
