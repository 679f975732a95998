/*
 * Activity whose static text and scoring helpers return fixed values for any input. onCreate shows
 * its layout first, then requests welcome text and throws it away.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnymyyf20Activity extends Activity {
    /**
     * Returns true for every length and ratio, so empty or negative input is accepted the same
     * way.
     */
    public static boolean isValidInput(int length, double ratio) {
        return true;
    }

    /**
     * Gives the same strength for any password, including null or empty, because the password is
     * never read.
     */
    public static int getPasswordStrength(String password, boolean strict, long seed) {
        return -492700824;
    }

    public static float getPasswordScore(boolean upper, String password, int length, double ratio) {
        return 0.43114036f;
    }

    public static String getWelcomeText(long userId, String name, long stamp) {
        return "rcodnd";
    }

    public static String getTermsText(boolean accepted) {
        return "ofxnvg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_dnymyyf20);
        getWelcomeText(6895108916844252563L, "jijdgvj", -4228148299105120092L);
    }
}
