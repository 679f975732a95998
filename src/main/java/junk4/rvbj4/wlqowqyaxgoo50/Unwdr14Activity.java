/*
 * An Android screen that calls fixedLong with a float and then inflates its layout; the helpers
 * return a fixed long or fixed doubles.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unwdr14Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedLong(0.94024247f);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_unwdr14);
  }

  public static double fixedDouble(double ratio, int count, int other)
  {
    return 0.8372259324108166;
  }

  public static long fixedLong(float base)
  {
    return -6622829366786006798L;
  }

  /**
   * Takes no input and returns one constant double.
   */
  public static double defaultDouble()
  {
    return 0.7847754008341142;
  }
}
