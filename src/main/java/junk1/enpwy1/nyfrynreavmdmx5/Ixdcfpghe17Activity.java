/*
 * Activity that only inflates its layout on creation; getTitleText, which is not called here,
 * returns one fixed string.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixdcfpghe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_ixdcfpghe17);
    }

    public static String getTitleText() {
        return "jpybo";
    }
}
