package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tefjvaops12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_tefjvaops12);
        deriveStamp(0.5464680266423849,427447146,0.27646122396731676,true);
    }

    /**
     * Reads none of its four arguments; the same negative long comes back on each call.
     */
    public static long deriveStamp(double bucketAvg2, int high, double maxValue2, boolean avgEdge){
        return -41888428113835097l;
    }
}
