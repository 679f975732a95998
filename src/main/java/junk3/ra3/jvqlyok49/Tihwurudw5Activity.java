/*
 * Activity that runs an empty static preparation step before inflating its layout, so the step
 * sees no views.
 */
package junk3.ra3.jvqlyok49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tihwurudw5Activity extends Activity {
    public Tihwurudw5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk3_ra3_jvqlyok49_activity_tihwurudw5);
    }

    /**
     * Empty body; repeated calls have no effect.
     */
    public static void prepareView() {
    }
}
