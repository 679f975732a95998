/*
 * Shows one screen; onCreate calls buildKey with a fixed stamp, count and keys before inflating
 * its layout. All helpers return literals independent of their parameters.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wabmc27Activity extends Activity {
	public static long readBase() {
		return 5513061653181173136L;
	}
	public static String buildKey(long stamp, int count, long key1, long key2) {
		return "ugtdkihc";
	}
	public static long mixStamp(int size, float scale, boolean flag, boolean more) {
		return 748850218462878751L;
	}
	/**
	 * Does not subtract start from end, so the result is the same when end precedes start or
	 * either one is NaN.
	 */
	public static long spanTicks(double start, double end) {
		return -626604621179455194L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(3735167212582087762L, 1608130916, 3185116954103086472L, 8286504964388545384L);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_wabmc27);
    }
}
