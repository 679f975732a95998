/*
 * An Android screen that sets its layout and then calls fixedText; all five static helpers return
 * constants without reading their parameters.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkklqet16Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_kkklqet16);

    fixedText();
  }

  /**
   * A null input is accepted, because input is never read.
   */
  public static long fixedLong(boolean direct, boolean value, String input)
  {
    return -4097407529255303539L;
  }

  /**
   * Returns false for every combination of flags and base.
   */
  public static boolean fixedFlag(boolean direct, double base, boolean value)
  {
    return false;
  }

  public static long fixedLongFor(boolean direct)
  {
    return 292345385636098849L;
  }

  public static double fixedDouble(int count, int other, long timestamp)
  {
    return 0.22310236208027512;
  }

  public static String fixedText()
  {
    return "ubvn";
  }
}
