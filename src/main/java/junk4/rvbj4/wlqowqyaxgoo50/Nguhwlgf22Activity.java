/*
 * An Android screen that calls fixedDoubleFor before inflating its layout; its five static helpers
 * return constant strings, doubles or a long, whatever their arguments.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nguhwlgf22Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedDoubleFor(true, 3626090475560347759L);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_nguhwlgf22);
  }

  public static String fixedText()
  {
    return "uwwvrij";
  }

  public static double fixedDouble()
  {
    return 0.958961514309585;
  }

  /**
   * Returns the same string for any input, null included.
   */
  public static String fixedTextFor(String input)
  {
    return "kittmiumh";
  }

  public static double fixedDoubleFor(boolean direct, long timestamp)
  {
    return 0.9726610537186923;
  }

  /**
   * Neither ratio argument changes the result.
   */
  public static long fixedLong(float base, double ratio, double ratio1)
  {
    return 16792293683273982L;
  }
}
