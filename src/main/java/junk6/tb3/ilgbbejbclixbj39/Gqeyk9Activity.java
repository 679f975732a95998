/*
 * Sets its layout on creation and then calls readLabel, whose body is empty, so the string, flag
 * and two longs passed to it change nothing.
 */
package junk6.tb3.ilgbbejbclixbj39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqeyk9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tb3_ilgbbejbclixbj39_activity_gqeyk9);
		
		readLabel("ukxcs", true, 1883320577699927175L, 3042718232012270713L);
	}

	public static void readLabel(String text, boolean enabled, long first, long second) {
	}
}
