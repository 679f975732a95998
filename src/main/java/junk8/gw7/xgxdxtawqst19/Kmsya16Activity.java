/*
 * An Android activity whose onCreate calls a constant-returning static scaler, then inflates its
 * layout.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmsya16Activity extends Activity {
	
	/**
	 * Returns one fixed float; none of the four arguments, including the min and max bounds, is
	 * read.
	 */
	public static float scaleRatio(double base, long window, float scaleMax,double scaleMin)
	{
		return 0.99541456f;
	}

/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.4576313855635704,-8556684282481651208L,0.65030235f,0.1729259200742761);
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_kmsya16);
    }
}
