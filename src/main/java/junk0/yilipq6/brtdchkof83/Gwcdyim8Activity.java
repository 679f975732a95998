package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwcdyim8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-1975267262);
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_gwcdyim8);
    }

    /**
     * Any int, negative ones included, gives the same string.
     */
    public static String formatCode(int value){
        return "sxurnc";
    }

    /**
     * Empty body; the flags are neither read nor stored.
     */
    public static void applyFlags(boolean low, boolean values, boolean bucketMean){
    }

    /**
     * Returns true without comparing the two strings, so even null arguments match.
     */
    public static boolean matchesPair(String values, String active, boolean offset, boolean batchAvg){
        return true;
    }

    /**
     * Fixed ratio with no inputs.
     */
    public static double sampleRatio(){
        return 0.8095543245518613;
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean checkRange(boolean maxValue, long minValue, boolean rawWeight, float maxValue2){
        return false;
    }
}
