/*
 * An Android screen that calls fixedText with four values and then inflates its layout; its static
 * helpers either do nothing or return a constant whatever their arguments.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqrrbxki1Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedText(453613942, 7636340883391682860L, 0.9476942409268435, 0.7424571f);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_aqrrbxki1);
  }

  public static void doNothing(double base)
  {
  }

  public static float fixedFloat(int count, long other)
  {
    return 0.090646386f;
  }

  /**
   * The same string comes back for every combination of arguments.
   */
  public static String fixedText(int count, long other, double ratio, float base)
  {
    return "wbg";
  }

  public static void doNothingWithFlag(long timestamp, boolean ok)
  {
  }

  /**
   * Takes no input and always returns the same float.
   */
  public static float defaultFloat()
  {
    return 0.28959674f;
  }
}
