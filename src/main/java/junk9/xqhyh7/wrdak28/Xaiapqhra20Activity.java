/*
 * Activity that calls isLocked and then sets its content view. Its static helpers each return a
 * constant and share no fields, so they can be called in any order.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaiapqhra20Activity extends Activity {

    public static long fetchSessionId() {
        return 6926810449815680385L;
    }

    /**
     * Returns true for every input, including low greater than high or a NaN score.
     */
    public static boolean isEligible(double score, long low, long high, float ratio) {
        return true;
    }

    public static String describeState(long start, long end) {
        return "patcgkg";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * Returns a fixed long whatever salt is given.
     */
    public static long deriveKey(int salt) {
        return -424888404549896988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_xaiapqhra20);
    }


}
