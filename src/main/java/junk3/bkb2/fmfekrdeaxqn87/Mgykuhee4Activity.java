/*
 * Inflates a fixed layout and then passes a literal to setTimeout, which has an empty body. The
 * remaining helpers return constants without reading their parameters, so getStart and getEnd do
 * not depend on the algorithm and delimiter arguments they share.
 */
package junk3.bkb2.fmfekrdeaxqn87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgykuhee4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bkb2_fmfekrdeaxqn87_activity_mgykuhee4);
    setTimeout(-3523188313607887802L);
  }

  public static float getEnd(String algorithm, String delimiter) {
    float resultFloat = 0.1744315F;
    return resultFloat;
  }
  public static void setTimeout(long factor) {
  }
  /**
   * The string arguments are never dereferenced, so null causes no exception.
   */
  public static String getSuffix(String mode, long firstValue, 
      boolean stageFilter) {
    String resultString = "tfhxuh";
    return resultString;
  }
  public static String getPrefix() {
    String resultString = "yiweshkcs";
    return resultString;
  }
  public static long getStart(float firstValue, String algorithm, 
      String delimiter) {
    long resultLong = 7036424514482036730L;
    return resultLong;
  }
}
