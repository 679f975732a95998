/*
 * An Android activity that calls a static priority selector, then shows its one layout; each
 * static helper returns a constant.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syckwewu7Activity extends Activity {
	public static int selectPriority(boolean enable,boolean gc,String text)
	{
		return 1002567734;
	}

	public static long getWindowMillis()
	{
		return 6527480654402773755L;
	}

	/**
	 * The code and ratio do not affect the result; a null code is not dereferenced.
	 */
	public static String formatCode(String code,double ratio)
	{
		return "cti";
	}
/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectPriority(false,false,"lypipgoyc");
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_syckwewu7);
    }
}
