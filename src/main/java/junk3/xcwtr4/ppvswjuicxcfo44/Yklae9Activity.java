/*
 * Activity that sets its layout and then calls computeOffset, a static helper that returns one
 * fixed long whatever arguments it gets.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yklae9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_yklae9);
        computeOffset(-407486835, 546612649923145503L, 0.0033899546f, 1515821197);
    }

    /**
     * None of seed, start, ratio or bias is read, so the result is the same for every call.
     */
    public static long computeOffset(int seed, long start, float ratio, int bias) {
        return -3542311186666589510L;
    }
}
