/*
 * An Android screen that inflates its layout, then calls captionFor and discards its fixed string,
 * so nothing in the view changes.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwmyotctr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_iwmyotctr22);
captionFor(0.4238128F);
}

    public static String captionFor(float level) {
        return "mwwiv";
    }
}
