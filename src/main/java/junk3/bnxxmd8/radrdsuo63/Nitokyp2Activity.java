/*
 * Calls getVersion before inflating a fixed layout, without storing the long it returns.
 * getVersion takes no arguments and returns a literal.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nitokyp2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getVersion();
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_nitokyp2);
  }

  public static long getVersion() {
    long resultLong = 1069237461446627765L;
    return resultLong;
  }
}
