/*
 * An Android screen that calls the no-argument fixedDouble before inflating its layout; the
 * remaining static helpers return constants or do nothing.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgaeny0Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedDouble();

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_fgaeny0);
  }

  public static int fixedInt(float base)
  {
    return 442203480;
  }

  public static void doNothing()
  {
  }

  public static double fixedDouble()
  {
    return 0.9498576170193672;
  }

  /**
   * Either string may be null, since neither one is read.
   */
  public static int fixedIntFor(boolean direct, double base, String input, String input1)
  {
    return 148754894;
  }
}
