/*
 * An Android screen that calls fixedInt, which returns one constant for any ratio, and then sets
 * its layout as the content view.
 */
package junk4.rued6.dofcwoel80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsgsloag5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedInt(0.5333164168588115);

    setContentView(R.layout.junk4_rued6_dofcwoel80_activity_lsgsloag5);
  }

  public static long fixedLong()
  {
    return 9027676767711382326L;
  }

  public static int fixedInt(double ratio)
  {
    return -1290944445;
  }
}
