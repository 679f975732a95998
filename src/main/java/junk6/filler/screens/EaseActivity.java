/*
 * Inflates one fixed layout on creation after calling ease, whose single static helper returns the
 * same float for any seed, count or ratio.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ease(386226496064986194L, 866922693, 0.4604621081916752);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_wlprn15);
    }

    public static float ease(long seed, int count, double ratio) {
        return 0.2826653F;
    }
}
