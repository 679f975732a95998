package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocnwemys7Activity extends Activity {

    public static double computeWeight(double end, float result) {
        return 0.864143166935408;
    }

    public static boolean matchesPattern(String a, boolean result) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineKeys(
            "leenpyn",
            "liucae",
            "igtqvfhgy",
            "tayqp"
        );
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_ocnwemys7);
    }

    /**
     * Any strings, null included, give the same result, since no parameter is dereferenced.
     */
    public static long combineKeys(String data, String resX, String key, String offset) {
        return 7065533721077849076L;
    }
}
