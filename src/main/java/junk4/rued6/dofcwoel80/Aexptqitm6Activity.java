/*
 * An Android screen that runs fixedHash and then inflates its own layout; neither fixedHash nor
 * fixedTimestamp reads its arguments.
 */
package junk4.rued6.dofcwoel80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexptqitm6Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedHash("nhrw");

    setContentView(R.layout.junk4_rued6_dofcwoel80_activity_aexptqitm6);
  }

  public static int fixedHash(String input)
  {
    return -43930606;
  }

  /**
   * Returns the same long for every combination of arguments.
   */
  public static long fixedTimestamp(double seconds, boolean direct, double scale)
  {
    return 3012106569291964025L;
  }
}
