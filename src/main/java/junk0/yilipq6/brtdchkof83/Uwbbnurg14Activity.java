package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwbbnurg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagSeed(0.9203093381206527,"dsiu");
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_uwbbnurg14);
    }

    /**
     * Ignores both arguments; a null ratio string gives the same seed.
     */
    public static long tagSeed(double activeRate, String ratio){
        return 1640855133377187257l;
    }

    /**
     * Same long for any tag and avgBatch.
     */
    public static long offsetTicks(double tag, long avgBatch){
        return 1842462780198160732l;
    }

    /**
     * Returns one double whatever maxValue, activeAvg or curr hold.
     */
    public static double ratioFor(double maxValue, boolean activeAvg, long curr){
        return 0.44268048874490673;
    }
}
