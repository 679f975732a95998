package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pebyclm0Activity extends Activity {

    /**
     * Same bucket for every long, including negatives.
     */
    public static int computeBucket(long name) {
        return 2115419072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout loads.
        computeBucket(-7796407077132855805L);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_pebyclm0);
    }
}
