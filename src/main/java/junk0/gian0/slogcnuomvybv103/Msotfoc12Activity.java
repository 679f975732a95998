package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msotfoc12Activity extends Activity {

    /**
     * Fixed string; a null data is accepted.
     */
    public static String formatMessage(float timestamp, String data) {
        return "iatyvj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout loads.
        formatMessage(0.86718535F, "pwli");
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_msotfoc12);
    }
}
