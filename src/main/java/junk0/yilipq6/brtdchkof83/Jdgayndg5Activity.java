package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdgayndg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.31042212f,0.77241397f,6362807895279164026l,0.544469946076911);
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_jdgayndg5);
    }

    /**
     * The result does not depend on active, rate, batchSize or offset.
     */
    public static float mixValues(float active, float rate, long batchSize, double offset){
        return 0.63696235f;
    }

    /**
     * Returns a negative constant even for a positive count, and reads neither argument.
     */
    public static long scaleCount(long count, float activeAvg){
        return -5914041308870756091l;
    }

    /**
     * Gives one fixed double; values3 may be null.
     */
    public static double averageRate(int edges, int values, float values2, String values3){
        return 0.6920604653560676;
    }
}
