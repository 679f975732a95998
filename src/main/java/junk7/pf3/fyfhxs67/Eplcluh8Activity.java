/*
 * Inflates a fixed layout on creation after calling computeGain, which returns the same float for
 * every identifier, including the one passed in onCreate.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eplcluh8Activity extends Activity {

    public static float computeGain(long identifier) {
        return 0.104194045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(5320187947366620579L);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_eplcluh8);
    }
}
