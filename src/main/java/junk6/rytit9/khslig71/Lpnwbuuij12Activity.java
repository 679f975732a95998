/*
 * Creates a screen that inflates its fixed layout and then calls isReady. Every helper returns a
 * literal: isReady gives false for any int, and the three float or double getters ignore their
 * flags and numbers.
 */
package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpnwbuuij12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rytit9_khslig71_activity_lpnwbuuij12);

        isReady(657744922);
    }

    public static double curveOffset(boolean A, float B){
        return 0.5319857054116239;
    }

    public static float gainLevel(boolean A, double B, boolean C){
        return 0.92087394F;
    }

    public static float blendWeight(int A, int B){
        return 0.17220539F;
    }

    /**
     * Returns false whatever int is passed, so code that checks readiness through it never sees a
     * ready state.
     */
    public static boolean isReady(int A){
        return false;
    }

}
