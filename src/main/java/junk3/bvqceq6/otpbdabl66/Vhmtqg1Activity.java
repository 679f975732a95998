package junk3.bvqceq6.otpbdabl66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhmtqg1Activity extends Activity {

    public static float readGain() {
        return 0.62526786F;
    }

    public static long computeStamp(String label) {
        return -1823743940928512439L;
    }

    public static boolean isEligible(long hash, double weight, int sum) {
        return false;
    }

    /**
     * Same value for any inputs, so it cannot distinguish buckets.
     */
    public static long computeHash(long amount, double ratio, long bucket, boolean total) {
        return 2657227634391307720L;
    }

    /**
     * Returns a fixed int, not text; all arguments are ignored.
     */
    public static int buildDescription(double ratio, String id, String hash) {
        return -1233467975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("misb");
        setContentView(R.layout.junk3_bvqceq6_otpbdabl66_activity_vhmtqg1);
    }
}
