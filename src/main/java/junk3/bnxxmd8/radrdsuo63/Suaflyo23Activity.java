package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suaflyo23Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same float for any seed or strength.
     */
    public static float computeOffset(double seed, int strength) {
        return 0.84800607F;
    }

    /**
     * Always true, even when factor or bias is NaN.
     */
    public static boolean isCompatible(double factor, double bias, boolean value) {
        return true;
    }

    public static int readCapacity() {
        return -1758887647;
    }

    public static int readLimit() {
        return -1836225340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_suaflyo23);
    }
}
