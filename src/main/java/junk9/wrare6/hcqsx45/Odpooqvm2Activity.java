/*
 * Inflates one layout on creation after calling a helper that returns a fixed negative int; all
 * three helpers ignore their single argument.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odpooqvm2Activity extends Activity {
    public static int timerLapCount(int speed) {
        return -1504655770;
    }

    /**
     * Depth is never narrowed to int, so no value overflows.
     */
    public static int timerElapsedSeconds(long depth) {
        return -1396444039;
    }

    public static int timerPresetCode(int speed) {
        return 2003270961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odpooqvm2Activity.timerElapsedSeconds(7875348899902922514l);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_odpooqvm2);
    }
}
