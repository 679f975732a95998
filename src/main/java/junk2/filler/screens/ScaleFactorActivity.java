/*
 * On creation calls getScaleFactor, which returns a fixed float and reads no state, then sets the
 * activity's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk2_gjxmtp0_xwknfgsvaaitd53_activity_bjbttsqap2);
    }

    public static float getScaleFactor() {
        return 0.67035097f;
    }
}
