/*
 * An Android screen that calls fixedDouble, which returns one constant for any count and value,
 * and then sets its layout resource as the content view.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxabynqcg8Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedDouble(433159223, 0.277124270799479);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_cxabynqcg8);
  }

  public static double fixedDouble(int count, double value)
  {
    return 0.5709478311890198;
  }
}
