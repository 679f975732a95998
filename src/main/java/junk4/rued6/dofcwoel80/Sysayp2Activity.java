/*
 * An Android screen that passes a long to an empty static method and then sets its layout;
 * fixedInt takes no arguments and returns a constant.
 */
package junk4.rued6.dofcwoel80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sysayp2Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    doNothing(7958901426280903130L);

    setContentView(R.layout.junk4_rued6_dofcwoel80_activity_sysayp2);
  }

  public static void doNothing(long amount)
  {
  }

  public static int fixedInt()
  {
    return -502530017;
  }
}
