/*
 * An activity that sets its layout and then calls a delay helper whose result is dropped.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uulvkp17Activity extends Activity {
	
    /**
     * Returns the same long on every call; no waiting takes place.
     */
    public static long bootDelay() {
return 2457268013187256493L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_uulvkp17);
bootDelay();
	}

}
