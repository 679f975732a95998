/*
 * Calls applyDelta, whose body is empty, and then shows a fixed layout. sampleGain and readLevel
 * return constants for any arguments, and no field holds a running value.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjlqd20Activity extends Activity {

    public static float sampleGain(long l, float f)
    {
        return 0.90698093F;
    }

    public static void applyDelta(float f, long l)
    {
    }

    public static double readLevel(boolean flag)
    {
        return 0.9705123696664255D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float and long passed here are not applied to anything, so the layout inflated next
        // is unaffected.
        applyDelta(0.21223581F, -3329998464878200970L);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_yjlqd20);
    }
}
