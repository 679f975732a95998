/*
 * Inflates a preset layout right after one buildPrefix call. buildPrefix returns a fixed string
 * and emitSignal has an empty body, so neither affects the view.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity for kojvwuguu10 content.
 */
public class Kojvwuguu10Activity extends Activity {

    public static void emitSignal(double amp, float phase, long window, int channel) {
    }

    /**
     * The same three-letter string comes back for any count, version, scale or span.
     */
    public static String buildPrefix(int count, float version, double scale, long span) {
        return "nmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPrefix(1797973785, 0.48128062f, 0.12143785815515196, 6901196996637940035L);
        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_kojvwuguu10);
    }
}
