/*
 * An activity that maps a fixed tag through describeTag before setting its layout.
 */
package junk2.ipruyl9.isxkdnkqp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iayccrhf4Activity extends Activity {
	
	/**
	 * Gives the same string for every input tag, null included, since the tag is never read.
	 */
	public static String describeTag(String tag) {
		return "rovgehq";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		String tag = "gbu";
		String result = describeTag(tag);
		
		setContentView(R.layout.junk2_ipruyl9_isxkdnkqp64_activity_iayccrhf4);
    }
}
