package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Samvi24Activity extends Activity {

    public static String formatCode(String offset) {
        return "tsutdouhs";
    }

    public static String buildTag(boolean active, double limit, long key) {
        return "pmjvbc";
    }

    /**
     * Returns one fixed negative value for any arguments.
     */
    public static long computeDelay(float rate, double alpha, int input) {
        return -2738275890213844105L;
    }

    public static String buildHeader() {
        return "ppigonmkl";
    }

    public static double computeRate() {
        return 0.605234723689373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_samvi24);
        // Touches no view, so calling it before or after setContentView gives the same result.
        buildHeader();
    }
}
