/*
 * Displays one screen built from its layout resource; onCreate calls isBillable before inflating
 * it. billingRate returns one constant for any tier, and resetBilling has an empty body.
 */
package junk9.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BillingActivity extends Activity {
	
	public static float billingRate(int tier) {return 0.591017F; }
	
	public static void resetBilling() {}
	
	/**
	 * Returns false for both values of pending, since the argument is never read.
	 */
	public static boolean isBillable(boolean pending) {return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
isBillable(true);
        setContentView(R.layout.junk9_mireq5_ggdnbixom75_activity_pypld2);
    }
}
