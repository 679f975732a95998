/*
 * An Android screen that calls fixedFlagFor before setting its layout; fixedFlagFor returns false
 * and fixedFlag returns true for every input.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okthounto2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedFlagFor(0.4341020742747814, -367859728, 0.6577915149213021, true);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_okthounto2);
  }

  public static boolean fixedFlag(boolean direct)
  {
    return true;
  }

  /**
   * None of the four parameters affects the result.
   */
  public static boolean fixedFlagFor(double ratio, int count, double base, boolean direct)
  {
    return false;
  }
}
