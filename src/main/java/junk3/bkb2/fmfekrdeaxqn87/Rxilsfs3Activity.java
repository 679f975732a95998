/*
 * Inflates a fixed layout and then calls getColor, discarding its int. Both helpers return
 * literals, and getTimestamp never reads its amount parameter.
 */
package junk3.bkb2.fmfekrdeaxqn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxilsfs3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bkb2_fmfekrdeaxqn87_activity_rxilsfs3);
    getColor(0.65057224F);
  }

  public static long getTimestamp(double amount) {
    long resultLong = 2233420529929615428L;
    return resultLong;
  }
  public static int getColor(float firstValue) {
    int resultInt = -14656433;
    return resultInt;
  }
}
