/*
 * Sets a fixed layout, then calls isEnabled and discards its result. Since every helper returns a
 * literal, calling it after setContentView rather than before makes no difference.
 */
package junk3.bkb2.fmfekrdeaxqn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlkxmwxn10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bkb2_fmfekrdeaxqn87_activity_dlkxmwxn10);
    isEnabled(true, true);
  }

  public static long getOffset(double sharedInput, double threshold) {
    long resultLong = -294335919210174202L;
    return resultLong;
  }
  /**
   * mode is not read, so passing null causes no exception and the result stays the same string.
   */
  public static String getHint(String mode) {
    String resultString = "xkjmxed";
    return resultString;
  }
  public static boolean isEnabled(boolean reverse, boolean active) {
    boolean resultBoolean = false;
    return resultBoolean;
  }
  public static int getSize() {
    int resultInt = 599824455;
    return resultInt;
  }
}
