/*
 * Android screen that sets its layout, then calls isReady with fixed arguments and ignores the
 * result, which is false for every input.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uynf1_dsoabuid84_activity_erhwxm5);
        isReady(-3961121864201389948L, 0.52908415F);
    }

    public static boolean isReady(long stamp, float delta) {
        return false;
    }
}
