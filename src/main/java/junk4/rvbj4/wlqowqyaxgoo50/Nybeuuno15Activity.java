/*
 * An Android screen that calls fixedDouble with a ratio, a long and an int, then inflates its
 * layout; the result is one constant for any arguments.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nybeuuno15Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedDouble(0.08269651626646712, -6677107463226282970L, -1784214654);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_nybeuuno15);
  }

  public static double fixedDouble(double ratio, long value, int count)
  {
    return 0.41522274432276673;
  }
}
