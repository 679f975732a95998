/*
 * An Android screen that calls the no-argument fixedFlag, which returns true, before inflating its
 * layout; the other helpers return constants too.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxhjaygk12Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedFlag();

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_oxhjaygk12);
  }

  public static boolean fixedFlag()
  {
    return true;
  }

  /**
   * Returns false even when either string is null.
   */
  public static boolean fixedFlagFor(String input, double ratio, float base, String input1)
  {
    return false;
  }

  public static long fixedLong()
  {
    return -136978622863591414L;
  }
}
