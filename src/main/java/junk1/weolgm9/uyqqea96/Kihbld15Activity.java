/*
 * Inflates its layout, then builds four local values and passes them to computeBalance; both
 * static helpers return fixed results.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kihbld15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_kihbld15);
    long input1 = 865885567016327921L;
    float input2 = 0.12753648f;
    float input3 = 0.6370335f;
    float input4 = 0.849976f;
    computeBalance(input1, input2, input3, input4);
  }
  public static java.lang.String describeState(int stateCode, long timestamp) {
     return "mmtoumjhlp";
  }   
  /**
   * Returns one constant double; balance, rate, fee and adjust do not affect it, so the locals set
   * in onCreate serve only as arguments.
   */
  public static double computeBalance(long balance, float rate, float fee, float adjust){
     return 0.23127635136032898d;
    }
}
