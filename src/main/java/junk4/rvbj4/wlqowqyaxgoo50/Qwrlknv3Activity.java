/*
 * An Android screen that calls fixedIntFor with false and then sets its layout; the four static
 * helpers each return a constant that does not depend on their parameters.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwrlknv3Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    fixedIntFor(false);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_qwrlknv3);
  }

  public static int fixedInt(long ts)
  {
    return -733981886;
  }

  public static float fixedFloat(String input, boolean direct, double ratio, String input1)
  {
    return 0.6263535f;
  }

  public static int fixedIntFor(boolean direct)
  {
    return -444769481;
  }

  /**
   * Returns the same string for any pair of longs.
   */
  public static String fixedText(long ts, long timestamp)
  {
    return "cpdomeyu";
  }
}
