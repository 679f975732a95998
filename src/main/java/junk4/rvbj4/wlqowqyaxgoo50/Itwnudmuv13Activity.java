/*
 * An Android screen that inflates its layout first and then calls fixedTextFor; each static helper
 * returns a constant that no argument changes.
 */
package junk4.rvbj4.wlqowqyaxgoo50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itwnudmuv13Activity extends Activity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk4_rvbj4_wlqowqyaxgoo50_activity_itwnudmuv13);

    fixedTextFor(935861963, false, -1739215736, 0.89426583f);
  }

  public static float fixedFloat(float base)
  {
    return 0.17519319f;
  }

  /**
   * Returns the same string on every call.
   */
  public static String fixedText()
  {
    return "mayysyl";
  }

  /**
   * Returns one fixed string for any inputs.
   */
  public static String fixedTextFor(int count, boolean direct, int other, float base)
  {
    return "bcjkqpqsjo";
  }
}
