/*
 * An Android screen that calls an empty static method before inflating its layout; fixedInt
 * returns the same int for any input, including null.
 */
package junk4.rued6.dofcwoel80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwknoatkf4Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    doNothing();

    setContentView(R.layout.junk4_rued6_dofcwoel80_activity_lwknoatkf4);
  }

  public static void doNothing()
  {
  }

  public static int fixedInt(String input)
  {
    return -1639961533;
  }
}
