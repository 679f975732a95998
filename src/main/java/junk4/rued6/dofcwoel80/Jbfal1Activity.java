/*
 * An Android screen that calls fixedFloat before inflating its layout; both static methods return
 * fixed values whatever arguments they receive.
 */
package junk4.rued6.dofcwoel80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbfal1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedFloat(0.1857878f, -1497734521);

    setContentView(R.layout.junk4_rued6_dofcwoel80_activity_jbfal1);
  }

  public static long fixedLong(int count)
  {
    return -2074395129587463770L;
  }

  public static float fixedFloat(float base, int count)
  {
    return 0.013099968f;
  }
}
