/*
 * Activity that reads a visibility flag and then inflates its layout.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtydo5Activity extends Activity {
	
	/**
	 * Returns false on every call, so visible is false on every launch.
	 */
	public static boolean isVisible(){
	return false;}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean visible = isVisible();
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_vtydo5);
	}
	
}
