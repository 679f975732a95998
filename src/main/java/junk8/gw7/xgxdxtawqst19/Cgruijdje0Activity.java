/*
 * An Android activity that calls a constant-returning static getter and then inflates its one
 * layout.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgruijdje0Activity extends Activity {
	
	
	public static long getSessionToken()
	{
		return 3145132969387342316L;
	}
/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and touches no state, so the layout is unaffected.
        getSessionToken();
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_cgruijdje0);
    }
}
