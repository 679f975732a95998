/*
 * Shows a fixed layout on creation. setLimit accepts any long, negatives included, and changes
 * nothing.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fynrlgn25Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_fynrlgn25);
  }

  public static void setLimit(long offset) {
  }
}
