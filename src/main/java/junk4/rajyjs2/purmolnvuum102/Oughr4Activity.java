/*
 * Presents one layout after onCreate calls computeSpan with fixed arguments and drops the int it
 * returns. Each helper returns a constant and reads none of its parameters, so no result varies
 * with its inputs, and no fields are shared.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oughr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Oughr4Activity.computeSpan(-5260027367765197909L, 0.83600163F, 0.21485760037399604);
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_oughr4);
    }

    /**
     * The radius, scale and ratio arguments are unused; the local width is the only source of the
     * result.
     */
    public static int computeSpan(long radius, float scale, double ratio) {

        int width = 95621117;
        return width;
    }

    /**
     * Returns the same float for any angle, flag or color, including a null color.
     */
    public static float readRadius(long angle, boolean borderless, String color) {
        return 0.6334138F;
    }

    public static float readAngle(boolean elevation, String azimuth, double length) {
        return 0.7548519F;
    }

    public static float scaleRatio(double scale, int intensity) {
        return 0.9728883F;
    }

    public static float blendLevel(float ratio, boolean angle, boolean distance) {
        return 0.23381406F;
    }
}
