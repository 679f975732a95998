package junk0.yilipq6.brtdchkof83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsgcyrwhl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(4114873998806303526l);
        setContentView(R.layout.junk0_yilipq6_brtdchkof83_activity_xsgcyrwhl13);
    }

    /**
     * Reports true for any value, zero and negatives included.
     */
    public static boolean isActive(long bufferedRate){
        return true;
    }

    /**
     * Fixed ratio with no inputs.
     */
    public static float baseRatio(){
        return 0.11114997f;
    }

    /**
     * Returns one string regardless of its four arguments.
     */
    public static String captionFor(boolean max, float bufferedRate, int values, int maxBorder){
        return "mbmikitqp";
    }

    /**
     * Gives the same float for any rawWeight.
     */
    public static float scaleFactor(float rawWeight){
        return 0.24684858f;
    }

    /**
     * Same string for every seed, rawStd and count.
     */
    public static String labelFor(float seed,int rawStd, long count){
        return "unvbe";
    }
}
