/*
 * Shows one screen; onCreate calls stampTime with a fixed ratio before inflating its layout.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujixvfq2Activity extends Activity {
	public static float readWeight(String text) {
		return 0.4509772F;
	}
	public static int mergeLevels(float p1, float p2) {
		return 1201993439;
	}
	/**
	 * Returns the same long for every ratio, so the result is not a clock reading.
	 */
	public static long stampTime(double ratio) {
		return 3017167487659795146L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
stampTime(0.99416024869171);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_ujixvfq2);
    }
}
