/*
 * An Android screen that passes a long and a string to fixedLong, which returns a constant for any
 * input, and then inflates its layout.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Groii5Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedLong(8493703528585021994L, "wwrywbe");

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_groii5);
  }

  public static long fixedLong(long timestamp, String input)
  {
    return 5110260029581615684L;
  }
}
