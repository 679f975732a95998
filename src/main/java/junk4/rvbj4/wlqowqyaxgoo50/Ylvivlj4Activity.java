/*
 * An Android screen that calls an empty static method before inflating its layout; the other four
 * helpers return fixed values without reading their arguments.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylvivlj4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    doNothing();

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_ylvivlj4);
  }

  public static void doNothing()
  {
  }

  public static boolean fixedFlag(boolean direct, String input, double ratio, long value)
  {
    return true;
  }

  public static int fixedInt(boolean direct)
  {
    return 528334434;
  }

  /**
   * A null input returns the same int.
   */
  public static int fixedIntFor(String input)
  {
    return -1438192136;
  }

  public static float fixedFloat(String input)
  {
    return 0.22187203f;
  }
}
