/*
 * Activity whose onCreate does nothing beyond the superclass call and setting its layout.
 * getPitch, getRange, getYaw, getRoll and getAngleValue each return one constant and ignore their
 * arguments, so every call gives the same number.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uykxigixh6Activity extends Activity {

    public static double getPitch() {
        return 0.5340703833931781;
    }

    public static int getRange(double first, double second) {
        return 1536766017;
    }

    public static double getYaw(float value, int first, int second, boolean flag) {
        return 0.8044319350199552;
    }

    public static double getRoll(float value, double ratio) {
        return 0.683513273929846;
    }

    public static float getAngleValue() {
        return 0.8690448f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_uykxigixh6);
    }
}
