package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmtmbdget2Activity extends Activity {

    /**
     * Ignores all arguments and returns one fixed negative constant.
     */
    public static long sumTotal(float t, int y, long offset, int index) {
        return -8268427612398382096L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_qmtmbdget2);
    }
}
