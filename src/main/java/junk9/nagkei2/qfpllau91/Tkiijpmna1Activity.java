/*
 * Sets a fixed layout, then calls warmUp, whose empty body prepares nothing and touches no state.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkiijpmna1Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_tkiijpmna1);

        warmUp();
    }
}
