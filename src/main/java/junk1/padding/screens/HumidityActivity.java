/*
 * An Android screen that calls humidityRatio before setting its layout. Each helper returns a
 * constant.
 */
package junk1.padding.screens;

public class HumidityActivity extends android.app.Activity {
    @Override public void onCreate(android.os.Bundle s) {
        super.onCreate(s);
        humidityRatio();
        setContentView(vch.qqf.walk.R.layout.junk1_snpy1_fsjjxaafgp42_activity_iyrrj12);
    }

    public static String forecastText(double c, double t, long bytes) { return "keassavlh"; }
    public static double humidityRatio() { return 0.17673574115733515; }
    /**
     * Returns the same negative code for any h, whether ok is true or false.
     */
    public static int tempCode(int h, boolean ok) { return -464448094; }
}
