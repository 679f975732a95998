/*
 * Activity that only inflates its layout on creation; its single static helper, computeOffset,
 * returns a fixed float and reads none of its parameters.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwfphg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_fwfphg15);
    }

    public static float computeOffset(long l, int i, boolean b, long l2) {
        return 0.2750343f;
    }
}
