/*
 * An Android screen that calls sync with two fixed longs, which does nothing, then inflates its
 * layout.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epknv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sync(-4143846549741797163L,-5740057444715664304L);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_epknv19);
}

    public static void sync(long stamp, long weight) {
    }
}
