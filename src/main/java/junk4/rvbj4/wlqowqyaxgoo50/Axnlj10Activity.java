/*
 * An Android screen that calls the no-argument fixedFloat and then inflates its layout;
 * fixedFloatFor returns a different constant for any base and ts.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axnlj10Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedFloat();

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_axnlj10);
  }

  public static float fixedFloat()
  {
    return 0.56449795f;
  }

  public static float fixedFloatFor(double base, long ts)
  {
    return 0.513375f;
  }
}
