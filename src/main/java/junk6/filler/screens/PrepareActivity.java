/*
 * Calls prepare before inflating one fixed layout; both static helpers have empty bodies, so
 * neither changes state or depends on call order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_ntilhuhk14);
    }

    public static void prepare() {}

    public static void dispatch(String name, String tag, int count) {}
}
