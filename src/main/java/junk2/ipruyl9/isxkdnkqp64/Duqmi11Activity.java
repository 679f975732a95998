/*
 * An activity whose static helpers each return a fixed value, or do nothing, whatever their
 * arguments. onCreate calls describeName on two fixed strings and then sets its layout.
 */
package junk2.ipruyl9.isxkdnkqp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duqmi11Activity extends Activity {
    
    public static int computeCount(int first, int second, float weight) {
		return 1272306189;
	}

	public static float computeScale(float factor, int level, double ratio, float weight) {
		return 0.30437666F;
	}

	public static void applyChange(double ratio, int count, String text, boolean flag) {
	}

	public static long computeOffset(int index, long stamp, int level, boolean flag) {
		return -3641020369002750408L;
	}

	public static String describeName(String name, String alias) {
		return "ideewdu";
	}

	/**
	 * describeName gives the same string for every name and alias, so changing the two literals
	 * here does not change the result.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		String name = "nvtywewy";
		String alias = "hbxo";
		String result = describeName(name, alias);
		
		setContentView(R.layout.junk2_ipruyl9_isxkdnkqp64_activity_duqmi11);
    }
}
