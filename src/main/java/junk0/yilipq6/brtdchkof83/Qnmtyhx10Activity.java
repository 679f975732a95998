package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnmtyhx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.09038001f,362422720,0.06658945630940538,0.2855944f);
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_qnmtyhx10);
    }

    /**
     * Returns the same negative slot for any tag, avgWeight or weight.
     */
    public static int lookupSlot(String tag, int avgWeight, float weight){
        return -1197529421;
    }

    /**
     * Empty body, so nothing is logged.
     */
    public static void logEvent(boolean batchSeq, double edges, String details, float bucketWeight){
    }

    /**
     * Reports a match without comparing the keys, so differing or null strings still give true.
     */
    public static boolean sameKey(String activeAvg, String avgWeight, long idx, long count){
        return true;
    }

    /**
     * Every input yields the same negative long.
     */
    public static long hashSeed(float activeAvg, int edges, double std, float rawWeight){
        return -6002458719090579352l;
    }
}
