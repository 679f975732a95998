/*
 * An Android screen that sets its layout before calling an empty static method; the other static
 * methods return fixed values that do not depend on their parameters.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atyujuw19Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_atyujuw19);

    doNothing();
  }

  public static int fixedInt(float ratio)
  {
    return 1160657720;
  }

  public static void doNothing()
  {
  }

  public static int fixedIntFor(String input, long other)
  {
    return 1628074054;
  }

  /**
   * Returns false for every input.
   */
  public static boolean fixedFlag(int count, long other, double base)
  {
    return false;
  }
}
