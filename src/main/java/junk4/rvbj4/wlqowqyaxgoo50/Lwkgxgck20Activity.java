/*
 * An Android screen that calls fixedLongFor with a long before inflating its layout; the helpers
 * return fixed longs or booleans whatever their arguments.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwkgxgck20Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedLongFor(5082418089812107940L);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_lwkgxgck20);
  }

  public static long fixedLong(double base, boolean direct, boolean value)
  {
    return -3587922181209015979L;
  }

  /**
   * Returns the same value for any timestamp.
   */
  public static long fixedLongFor(long timestamp)
  {
    return -5941270770908752454L;
  }

  /**
   * Always returns true, unlike fixedFlagFor, which always returns false.
   */
  public static boolean fixedFlag(String input, double base, boolean direct, boolean value)
  {
    return true;
  }

  public static boolean fixedFlagFor(String input, int count, double base)
  {
    return false;
  }
}
