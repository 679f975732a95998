/*
 * An Android screen that calls fixedLongFor with a long and an int, then sets its layout;
 * fixedLong and fixedLongFor both return constants whatever their input.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrovyxh18Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedLongFor(2425959006724539418L, 975320775);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_xrovyxh18);
  }

  public static long fixedLong(float base, int count)
  {
    return 1644780625228435027L;
  }

  public static long fixedLongFor(long timestamp, int count)
  {
    return -4984827596681303772L;
  }
}
