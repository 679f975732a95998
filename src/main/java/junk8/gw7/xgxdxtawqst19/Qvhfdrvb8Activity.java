/*
 * An Android activity that sets its layout and then calls a static getter for a constant title
 * string.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvhfdrvb8Activity extends Activity {

	/**
	 * Validation always succeeds: true comes back for any float or string, null included.
	 */
	public static boolean validateInput(float paramA,String paramB)
	{
		return true;
	}

	public static String getTitleText()
	{
		return "dnu";
	}
	public static double scoreItem(float hp, int combo)
	{
		return 0.7496605524728346;
	}
/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_qvhfdrvb8);
		getTitleText();
        
    }
}
