/*
 * Shows one layout after calling readDelay, whose float result is dropped. Every static method
 * here returns a constant that does not depend on its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DelayActivity extends Activity {@Override
    public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);readDelay(); 
        setContentView(R.layout.junk8_lnp8_gajvviy51_activity_dcdwtcj10);

}    public static double ratioOf(String prefix) {
        return 0.7125932463196318;
    }


    public static double weightFor(int index) {
        return 0.5573681734798929;    }

    /**
     * Returns the same value whatever start and end are, even when start is greater than end.
     */
    public static long sumTicks(double scale, int start, int end) {
        return 8584317791696364059L;
    }

    public static float readDelay() {
        return 0.6988625F;
    }
}
