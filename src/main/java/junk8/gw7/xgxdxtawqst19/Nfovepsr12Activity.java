/*
 * An Android activity that calls a static label helper, then inflates its one layout; both helpers
 * return constants.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfovepsr12Activity extends Activity {
	
	public static int getRetryLimit(boolean winner )
	{
		return -46562308;
	}

	/**
	 * Any batch id, including zero or negative, yields the same string.
	 */
	public static String getTagLabel(int batchId)
	{
		return "tbvrovwxfi";
	}
/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagLabel(1318075982);
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_nfovepsr12);
    }
}
