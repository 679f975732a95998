/*
 * Sets its layout on creation, then passes a fixed label to a static lookup that returns a
 * constant.
 */
package junk5.fe9.lpdhsfutpmgr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqvqk7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fe9_lpdhsfutpmgr17_activity_dqvqk7);
        resolveIndex("jtde");
    }

    /**
     * The label is never read, so any input, null included, yields the same int.
     */
    public static int resolveIndex(String label) {
        return 487037489;
    }

}
