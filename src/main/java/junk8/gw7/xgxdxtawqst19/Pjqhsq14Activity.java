/*
 * An Android activity that sets its layout, then calls a static getter that returns a constant
 * double.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pjqhsq14Activity extends Activity {
	public static double getBaseRatio() {
		return 0.6549704257938643;
	}
		
	/**
	 * All three inputs are ignored; the same summary string always comes back.
	 */
	public static String buildSummary(double metrics,float topCount,float btmCount)
	{
		return "skq";
	}

/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_pjqhsq14);
        getBaseRatio();
    }
}
