/*
 * Shows one fixed layout. onCreate first calls getTempo, which, like the four other helpers,
 * ignores its arguments and returns a constant, so nothing carries into the view.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whqgrtlp21Activity extends Activity {

    /**
     * matchesAll is false for any three strings, even three equal ones or nulls.
     */
    public static boolean matchesAll(String left, String right, String adv) {
        return false;
    }

    /**
     * getTempo returns the same double for every y, including the large negative value passed from
     * onCreate.
     */
    public static double getTempo(long y) {
        return 0.8878459041277404;
    }

    public static String formatSpan(float size, float secret, float window, long points) {
        return "ehqpmyv";
    }

    public static long addDelta(long x, String id, long intensity) {
        return -1084905440551870617L;
    }

    public static long takeSample(double alpha, String radius) {
        return 7018733209625322347L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTempo(-1886727621520951045L);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_whqgrtlp21);
    }
}
