/*
 * Screen that shows a single layout resource, set as its content view during onCreate after a
 * discarded helper call.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yeqhjbow10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_yeqhjbow10);
    }

    /**
     * Always returns the same float; onCreate ignores the value, so the call changes nothing on
     * screen.
     */
    public static float getDefaultScale() {
        return 0.45014322f;
    }

}
