/*
 * An Android screen that calls fixedFlag with two longs and a string before setting its layout;
 * each of the five static helpers returns a constant.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgwkk23Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedFlag(-7025985892102337697L, 3441661653219188470L, "gru");

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_tgwkk23);
  }

  public static float fixedFloat(float base, boolean direct)
  {
    return 0.84918535f;
  }

  public static String fixedText(double ratio, String input, boolean direct)
  {
    return "lvhfb";
  }

  public static String fixedTextFor(boolean direct, double ratio, boolean value)
  {
    return "yxxiikhu";
  }

  /**
   * Returns false for any timestamps and input.
   */
  public static boolean fixedFlag(long timestamp, long timestamp1, String input)
  {
    return false;
  }

  /**
   * Takes no input; the int never changes.
   */
  public static int fixedInt()
  {
    return -1741783102;
  }
}
