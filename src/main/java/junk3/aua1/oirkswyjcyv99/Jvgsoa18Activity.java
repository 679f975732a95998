/*
 * Shows one layout on creation after calling computeMargin, whose float is discarded; flushQueue
 * is empty.
 */
package junk3.aua1.oirkswyjcyv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvgsoa18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMargin(0.8722057227526481, true,3102590691954411971L,0.7550653237668173);
    setContentView(R.layout.junk3_aua1_oirkswyjcyv99_activity_jvgsoa18);
  }

  /**
   * Returns the same float for any ratios, flag or checksum.
   */
  public static float computeMargin(double timeoutRatio, boolean baseFlag, long checksum, double timeoutRatio2) {
    return 0.7139658f;
  }

  /**
   * Has an empty body and touches no queue.
   */
  public static void flushQueue(long checksum) {

  }
}
