/*
 * An Android screen that passes fixed values to flush, whose empty body does nothing, then
 * inflates its layout.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udpwfu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
flush(1438249484,0.37509215F,0.1397193F);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_udpwfu14);
}

    public static void flush(int code, float degree, float rate) {
    }
}
