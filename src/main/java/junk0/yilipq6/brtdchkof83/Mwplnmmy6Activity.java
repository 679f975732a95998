package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwplnmmy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_mwplnmmy6);
        weighOffset(-4815207333675869438l,0.5308799560501005,false);
    }

    /**
     * Ignores count, weightAvg and offset.
     */
    public static double weighOffset(long count, double weightAvg, boolean offset){
        return 0.46708638418605786;
    }

    /**
     * Returns the same negative int for any active count, including zero.
     */
    public static int countItems(int active, double low, String values){
        return -1855934750;
    }

    /**
     * Fixed baseline with no inputs.
     */
    public static double baseline(){
        return 0.9143735895305762;
    }

    /**
     * Negative constant regardless of the four arguments.
     */
    public static long totalSpan(boolean edges, float rawStd, boolean stdOffset, double rate){
        return -5205357109555394086l;
    }

    /**
     * The same negative value comes back whatever is passed.
     */
    public static int pickIndex(boolean events, boolean rawWeight, double avgWeight, double edges){
        return -406199675;
    }
}
