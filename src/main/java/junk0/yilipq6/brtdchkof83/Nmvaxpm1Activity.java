package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmvaxpm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(1528718888335143461l,-8617022509065925760l,2405276181671404635l);
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_nmvaxpm1);
    }

    /**
     * Empty body; no argument is stored, so repeated calls leave no trace.
     */
    public static void recordSpan(long batchOffset, long events, long events2){
    }

    /**
     * Fixed float regardless of inputs.
     */
    public static float sampleWeight(long active, double tag, boolean activeWeight){
        return 0.01044476f;
    }

    /**
     * Same positive int for every batches and rawStd.
     */
    public static int bucketIndex(long batches, double rawStd){
        return 1415883573;
    }
}
