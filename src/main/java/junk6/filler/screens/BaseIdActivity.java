/*
 * Inflates one fixed layout, then calls baseId and drops its result; both static helpers return
 * constants and ignore any arguments, keeping no shared state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BaseIdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_joxnmqdt1);
        baseId();
    }

    public static long baseId() {
        return 7381572133466778624L;
    }

    public static int slot(double ratio, int count, float scale) {
        return -1861528066;
    }
}
