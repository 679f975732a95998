/*
 * An Android activity that calls a static helper, then shows its fixed layout; both helpers ignore
 * their inputs and return constants.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daorx15Activity extends Activity {
	public static int hashPair(String firstWord,String secondword)
	{
		return 1334141669;
	}

	/**
	 * The same string comes back for any arguments.
	 */
	public static String buildLabel(int age, int score,int limit,boolean allowed)
	{
		return "cmoyxm";
	}
/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("bse","ckpec");
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_daorx15);
    }
}
