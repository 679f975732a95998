/*
 * Shows one layout on creation after calling readFactor, whose result is unused.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inbulmcah6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFactor();
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_inbulmcah6);
  }

  /**
   * Takes no input and returns one fixed double.
   */
  public static double readFactor() {

    return 0.3294370517166867;
  }
}
