/*
 * An activity that asks whether a factor is stale, ignores the answer, and sets its layout; its
 * helpers return fixed strings or booleans.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqejrqla4Activity extends Activity {
	
    public static String buildTag(long minimum, int extra, float bias, double rate) {
return "pwgky";
	}
	
    /**
     * Returns false for every factor.
     */
    public static boolean isStale(double factor) {
return false;
	}
	
    /**
     * Returns true for any combination of inputs.
     */
    public static boolean shouldRetry(String cap, double step, long base, float weight) {
return true;
	}
	
    /**
     * Returns a fixed label; anchor, bias and rate are not read.
     */
    public static String buildLabel(int anchor, String bias, float rate) {
return "dyhfwg";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isStale(0.7535683306609692);		
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_tqejrqla4);
	}

}
