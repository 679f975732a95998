/*
 * Activity that calls applyDelay with fixed arguments before inflating its layout. applyDelay has
 * an empty body, isEnabled always returns true, and the other helpers return fixed numeric
 * literals whatever their parameters.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubinf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs on the creating thread, and with its empty body it adds no wait before
        // setContentView.
        applyDelay(0.8349820339739965, 684813974, 544203084317579794L, "cbxipbpxb");
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_ubinf2);
    }

    public static float computeFloat(float aFloat, String aString) {
        return 0.5711027F;
    }

    public static float computeFloatIndexed(int anInt, double aDouble) {
        return 0.916583F;
    }

    public static void applyDelay(double aDouble, int anInt, long aLong, String aString) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int computeInt(long aLong) {
        return 425027059;
    }
}
