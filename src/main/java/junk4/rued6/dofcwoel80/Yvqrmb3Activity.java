/*
 * An Android screen that sets its layout first and only then calls fixedLong, so the call runs
 * after the view exists; both helpers return constants.
 */
package junk4.rued6.dofcwoel80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvqrmb3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_rued6_dofcwoel80_activity_yvqrmb3);

    fixedLong("rsghsjb", 0.47686148047506605);
  }

  public static double fixedDouble(int count, boolean direct)
  {
    return 0.7729531423879539;
  }

  /**
   * A null input is accepted, since input is never read.
   */
  public static long fixedLong(String input, double ratio)
  {
    return -8318286062328771928L;
  }
}
