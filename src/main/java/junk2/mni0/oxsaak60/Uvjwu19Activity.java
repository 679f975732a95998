/*
 * An activity whose onCreate only calls the superclass and sets its layout. Its static helpers
 * return constants or do nothing.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvjwu19Activity extends Activity {
    
    /**
     * Returns the same long for every ratio, NaN included, since the ratio is never read.
     */
    public static long computeExpiry(double ratio) {
		return -218141627511415269L;
	}

	public static float computeWeight(double ratio, float weight, int count, boolean flag) {
		return 0.49339527F;
	}

	public static void applyTitle(String title) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_uvjwu19);
    }
}
