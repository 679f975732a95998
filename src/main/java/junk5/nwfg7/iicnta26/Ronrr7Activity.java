/*
 * An Android screen that inflates its layout, then passes fixed values to record, whose empty body
 * stores nothing.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ronrr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_ronrr7);
record(19458167,8781952535056987142L);
}

    public static void record(int count, long stamp) {
    }
}
