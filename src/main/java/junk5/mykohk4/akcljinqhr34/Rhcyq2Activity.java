/*
 * An activity that fetches a header string, discards it, and then sets its layout.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhcyq2Activity extends Activity {
	
    public static String headerText() {
return "rgqxpaksp";
	}
	
    /**
     * Returns false for every capacity, so callers never see a ready state.
     */
    public static boolean isReady(double capacity) {
return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
headerText();
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_rhcyq2);
	}

}
