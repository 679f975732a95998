/*
 * Shows a fixed layout on creation. getKey is not called here and returns the same long whatever
 * prefix and flags it is given, a null prefix included.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddhxffni10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_ddhxffni10);
  }

  public static long getKey(String prefix, boolean active, boolean otherConstraint) {
    long resultLong = 1716322675091025248L;
    return resultLong;
  }
}
