/*
 * An Android screen that calls fixedFlag with three numbers before inflating its layout; the
 * static helpers are either empty or return constants.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckjrsg17Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedFlag(-734880695, 0.19725377547842904, 0.29459668973540865);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_ckjrsg17);
  }

  public static void doNothing(double count, boolean ts)
  {
  }

  /**
   * Returns true whatever count, ratio and value are.
   */
  public static boolean fixedFlag(int count, double ratio, double value)
  {
    return true;
  }

  public static double fixedDouble(float base)
  {
    return 0.777853668300271;
  }

  /**
   * Returns false for any arguments, the opposite of fixedFlag.
   */
  public static boolean fixedFlagFor(double ratio, boolean direct)
  {
    return false;
  }
}
