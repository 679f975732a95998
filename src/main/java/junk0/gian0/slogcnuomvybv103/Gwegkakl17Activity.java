package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwegkakl17Activity extends Activity {

    /**
     * Returns one constant; a null idx is accepted.
     */
    public static int resolveCode(int value, String idx) {
        return -736044339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state.
        resolveCode(194856599, "aamaf");
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_gwegkakl17);
    }
}
