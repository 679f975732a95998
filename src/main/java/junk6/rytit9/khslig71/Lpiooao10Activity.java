/*
 * Creates a screen that calls reset before it inflates its fixed layout. Most helpers have empty
 * bodies, and timeoutMillis and decayFactor return fixed literals, so no buffer or timer state
 * exists.
 */
package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpiooao10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk6_rytit9_khslig71_activity_lpiooao10);
    }

    public static long timeoutMillis(){
        return 4600735314580894894L;
    }

    /**
     * Returns 0.43175320816253115 for every long, so the factor never depends on the value passed
     * in.
     */
    public static double decayFactor(long A){
        return 0.43175320816253115;

    }

    public static void flushBuffer(int A, boolean B, double C, long D){
    }

    public static void reset(){


    }
    public static void notifyUser(boolean A, String B, String C){
    }
}
