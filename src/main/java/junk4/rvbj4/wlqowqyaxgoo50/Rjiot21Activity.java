/*
 * An Android screen that calls fixedFlag with a ratio, a count and a flag, then inflates its
 * layout; its five static helpers return constants whatever the arguments.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjiot21Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedFlag(0.05715586969814368, -1523865396, true);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_rjiot21);
  }

  public static double fixedDouble(float base)
  {
    return 0.44907647783207194;
  }

  /**
   * Returns true whatever the value of direct.
   */
  public static boolean fixedFlag(double ratio, int count, boolean direct)
  {
    return true;
  }

  public static long fixedLong(String input, int count, float base)
  {
    return 6296361950264756937L;
  }

  /**
   * A null input yields the same long, since input is never read.
   */
  public static long fixedLongFor(String input, int count)
  {
    return 7643157858826759940L;
  }

  public static float fixedFloat(boolean direct, int count, long timestamp, int other)
  {
    return 0.56487924f;
  }
}
