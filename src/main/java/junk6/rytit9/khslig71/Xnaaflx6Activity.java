/*
 * Creates a screen that calls sampleWeight with a literal long and then inflates its fixed layout.
 * The three static helpers keep no state, and each returns its own literal whatever arguments it
 * receives.
 */
package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnaaflx6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sampleWeight(4510712955610948492L);

        setContentView(R.layout.junk6_rytit9_khslig71_activity_xnaaflx6);
    }
    /**
     * Returns the same long for any inputs, so repeated calls never produce an advancing stamp.
     */
    public static long nextStamp(float A, long B, float C){
        return 7293837297396308069L;
    }
    public static double sampleWeight(long A){
        return 0.9409542629172263;
    }
    public static String labelFor(double A){
        return "cdyywwy";
    }

}
