/*
 * Activity that passes a fixed double through scaleValue and then sets its layout.
 */
package junk9.fpvfse6.ndvabtatuu2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hymrvwg18Activity extends Activity {
	
	/**
	 * Returns one float constant for every input; the 0.7511801850663146 passed below yields
	 * 0.90947795f, as would any other value.
	 */
	public static float scaleValue(final double value){
	return 0.90947795f;}

@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 
		0.7511801850663146d;
		float scaled = scaleValue(
		value);
		setContentView(R.layout.junk9_fpvfse6_ndvabtatuu2_activity_hymrvwg18);
	}
	
}
