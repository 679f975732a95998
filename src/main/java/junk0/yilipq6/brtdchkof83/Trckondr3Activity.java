package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trckondr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTicks(4698261495704993891l,true);
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_trckondr3);
    }

    /**
     * Returns a negative constant even for a large positive high, since neither argument is read.
     */
    public static long adjustTicks(long high, boolean maxWeight){
        return -7937218666607690045l;
    }

    /**
     * Fixed ratio with no inputs.
     */
    public static float defaultRatio(){
        return 0.90252227f;
    }
}
