/*
 * Displays a single layout after passing three floats and a long to blendLevels; the four static
 * helpers here each return a constant and read none of their parameters.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqulgpwwh13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      float first = 0.110696614f;
      float second = 0.22484279f;
      float third = 0.7049535f;
      long fourth = -4195189842509869628L;
      blendLevels(first, second, third, fourth);
      setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_nqulgpwwh13);
  }
  public static double deriveLimit(long a, int b, double c){
      return 0.5501801696188132d;
  }
  public static double deriveOffset(double x, long y, long z){
      return 0.32101197068080234d;
  }

  public static float blendLevels(float input1, float input2, float input3, long input4) {
      return 0.3890065f;
  }
  
  /**
   * Returns false for every value, range and label, even when min exceeds max or label is null.
   */
  public static boolean validateInput(float value, long min, long max, java.lang.String label){
      return false;
  }
}
