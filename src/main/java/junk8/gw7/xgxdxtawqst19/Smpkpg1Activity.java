/*
 * An Android activity that calls a static readiness check, then inflates its fixed layout; both
 * static checks return true.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smpkpg1Activity extends Activity {
	/**
	 * None of the four arguments is read, so every request is accepted.
	 */
	public static boolean acceptsRequest(boolean flag, float baseValue, double scaleValue,long intArg)
	{
		return true;
	}


	public static boolean isPrimed()
	{
		return true;
	}
	
/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_smpkpg1);
        
    }
}
