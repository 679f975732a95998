/*
 * An Android screen that calls isAllowed, then inflates its layout.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsjknxu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isAllowed("bsflnps",0.67519975F,true,true);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_qsjknxu8);
}

    public static double ceilingValue() {
        return 0.6377264169349823;
    }

    /**
     * Returns false even when allow and check are both true, as they are in the call from
     * onCreate.
     */
    public static boolean isAllowed(String note, float scale, boolean allow, boolean check) {
        return false;
    }
}
