/*
 * Calls setDelay, which has an empty body, then inflates a fixed layout. isReady returns true for
 * any input and is not called from onCreate.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flbbp17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setDelay(0.71988726F);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_flbbp17);
  }

  public static void setDelay(float offset) {
  }
  public static boolean isReady(float sharedInput, boolean reverse, 
      long step) {
    boolean resultBoolean = true;
    return resultBoolean;
  }
}
