/*
 * Passes two local floats and a double literal to countPasses and then inflates its layout;
 * countPasses returns one fixed negative int for any inputs.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwgme0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float val1 = 0.4090786f;
        final float val2 = 0.04908651f;
        countPasses(val1, val2, 0.6546249529649273);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_wwgme0);
    }
      public static int countPasses(float first, float second, double third) {
   return -632369954;
  }
}
