/*
 * Creates a screen that first calls scaleValue with literal arguments and then inflates its fixed
 * layout. Each static helper returns a literal or has an empty body, and none reads its
 * parameters.
 */
package junk6.rggdp1.ulddbcvkbtghy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akymd6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue("vrpt", 0.5615723555383696, 0.861151F, -5392466055471436914L);
        setContentView(R.layout.junk6_rggdp1_ulddbcvkbtghy22_activity_akymd6);
    }

    public static long hashLabels(String A, String B){
        return -1889926357955561468L;
    }

    /**
     * Returns 0.4103667F for every input; none of the parameters is read, so a null string is
     * accepted.
     */
    public static float scaleValue(String A, double B, float C, long D){
        return 0.4103667F;
    }

    public static void applyOffset(double A){
    }

    public static double computeRatio(float A, String B, long C){
        return 0.3298876484486142;
    }

}
