/*
 * Android screen that calls isInRange with fixed arguments before setting its layout and ignores
 * the result, which is false for every input. readDelay returns one constant long for any tag or
 * flag.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.98315054F, 0.24685925074898096, 0.7763791096365757, 0.09187466F);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_ueyux21);
    }

    public static long readDelay(double tag, boolean factor) {
        return 8621046916301916515L;
    }

    public static boolean isInRange(float gain, double weight, double scale, float stamp) {
        return false;
    }
}
