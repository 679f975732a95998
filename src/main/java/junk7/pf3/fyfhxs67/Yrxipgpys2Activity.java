/*
 * Inflates a fixed layout on creation and does nothing else. The two static helpers each return
 * true without reading any argument or state.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrxipgpys2Activity extends Activity {

    public static boolean isAllowed() {
        return true;
    }

    public static boolean isVerified(boolean flag, boolean flag2, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_yrxipgpys2);
    }
}
