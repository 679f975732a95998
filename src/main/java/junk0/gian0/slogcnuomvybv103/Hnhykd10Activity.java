package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnhykd10Activity extends Activity {

    /**
     * Always false, for either count value and any x.
     */
    public static boolean checkThreshold(boolean count, float x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changes no state before the layout loads.
        checkThreshold(true, 0.42637444F);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_hnhykd10);
    }
}
