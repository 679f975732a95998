/*
 * Looks up a bucket for a literal salt on creation, then inflates a fixed layout; the helpers keep
 * no samples, so recordSample and averageLoad share no state.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Othucyhfd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketOf(975737737);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_othucyhfd17);
    }

    public static double averageLoad() {
        return 0.5892320147725216;
    }

    public static boolean isAllowed(long timestamp, float limit) {
        return false;
    }

    /**
     * The body is empty, so samples are not stored and averageLoad does not change.
     */
    public static void recordSample(float rate, double load, long since, long time) {

    }

    /**
     * Returns the same int for any salt.
     */
    public static int bucketOf(int salt) {
        return 2083336062;
    }

    public static long idFor(String key) {
        return -7693846333612919913L;
    }
}
