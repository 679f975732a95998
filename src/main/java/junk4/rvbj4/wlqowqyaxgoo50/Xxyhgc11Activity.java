/*
 * An Android screen that calls fixedInt with a ratio, a count and a long before inflating its
 * layout; fixedInt returns one constant for all of them.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxyhgc11Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedInt(0.11158830823263144, 1103703106, -2434030467684172304L);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_xxyhgc11);
  }

  public static int fixedInt(double ratio, int count, long value)
  {
    return -26540442;
  }
}
