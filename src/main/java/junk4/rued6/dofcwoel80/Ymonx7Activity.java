/*
 * An Android screen that only calls super.onCreate and sets its layout resource.
 */
package junk4.rued6.dofcwoel80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymonx7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_rued6_dofcwoel80_activity_ymonx7);
  }

  /**
   * Returns one constant for any count.
   */
  public static float fixedFloat(int count)
  {
    return 0.9961321f;
  }

  /**
   * No argument affects the result, which is always the same int.
   */
  public static int fixedInt(int count, int other, float ratio, double base)
  {
    return 118876940;
  }

  public static long fixedLong()
  {
    return 1885737573091606817L;
  }
}
