/*
 * An Android screen that calls fixedFlagFor before inflating its layout; fixedFlagFor always
 * returns false, while fixedFlag returns true for any strings and base.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsgcx6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedFlagFor(-5218156880805266941L, 0.5846188f, -5484008092777471421L);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_vsgcx6);
  }

  public static boolean fixedFlag(String input, String input1, String input2, float base)
  {
    return true;
  }

  /**
   * Neither timestamp changes the result.
   */
  public static boolean fixedFlagFor(long timestamp, float base, long timestamp1)
  {
    return false;
  }
}
