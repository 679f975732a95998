/*
 * onCreate calls parseItem, discarding the constant float it returns for any string, then inflates
 * the layout. isVisibleRow returns false whatever its flag.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemActivity extends Activity {
	
	public static float parseItem(String hash) {return 0.8798777F; }
	
	public static boolean isVisibleRow(boolean enabled) {return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
parseItem("fvoxikg");
        setContentView(R.layout.junk9_jawmkx7_pfgsehaucjc81_activity_nhjqrmoo6);
    }
}
