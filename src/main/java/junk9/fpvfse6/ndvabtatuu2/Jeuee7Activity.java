/*
 * Activity that passes a fixed false flag to updateFlag before inflating its layout. Its other
 * helpers return literals and ignore their arguments.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeuee7Activity extends Activity {
	
	public static int computeSize(final boolean flag){
	return -796508096;}

	/**
	 * Has an empty body, so the flag passed in is not stored anywhere.
	 */
	public static void updateFlag(final boolean flag) {
    }

	/**
	 * Returns one long constant whatever the two longs, ratio and scale are.
	 */
	public static long computeStamp(final double ratio, final long first,
			           final float scale, final long second) {
		return -3525063689322395408L;
	}

	public static float scaleFactor(final float value) {
		return 0.20336908f;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean isActive(){
	return true;}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean flag = 
		false;
		updateFlag(flag);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_jeuee7);
	}
	
}
