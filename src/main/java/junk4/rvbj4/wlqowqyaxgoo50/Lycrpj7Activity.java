/*
 * An Android screen that calls fixedDouble with false, which returns the same double for either
 * flag value, and then sets its layout.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lycrpj7Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedDouble(false);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_lycrpj7);
  }

  public static void doNothing()
  {
  }

  public static double fixedDouble(boolean direct)
  {
    return 0.3477578430791207;
  }
}
