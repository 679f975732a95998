/*
 * Shows a fixed layout on creation, and neither helper is called here. isValid returns false and
 * getMessage returns one string literal, whatever arguments either receives.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpmsjwba3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_jpmsjwba3);
  }

  public static boolean isValid(float scaleFactor, long secondParam) {
    return false;
  }
  public static String getMessage(String mode, boolean enabled) {
    return "kvqlm";
  }
}
