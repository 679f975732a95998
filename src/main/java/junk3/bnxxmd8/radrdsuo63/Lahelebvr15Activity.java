/*
 * Calls configure, whose body is empty, before inflating a fixed layout. The three getters return
 * literals and ignore every parameter, so the values passed to configure never reach them.
 */
package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lahelebvr15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configure(1666620596, 1132122161993249735L, "qeadlpwxc", "djcimn");
    setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_lahelebvr15);
  }

  public static int getTolerance(double secondParam, long firstParam, 
      double threshold, float multiplier) {
    return -1842832312;
  }
  public static void configure(int multiplier, long sharedValue, 
      String algorithm, String delimiter) {
  }
  public static float getWindow(int multiplier, double secondParam) {
    return 0.36432743F;
  }
  /**
   * sharedValue, firstParam and base are not combined, and the returned string is constant.
   */
  public static String getHost(long sharedValue, long firstParam, long base) {
    return "wukra";
  }
}
