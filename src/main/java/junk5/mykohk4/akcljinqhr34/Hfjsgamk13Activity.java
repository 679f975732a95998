/*
 * An activity that calls an empty static reset and then shows its layout.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfjsgamk13Activity extends Activity {
	
    /**
     * Has no body, so calling it any number of times changes nothing.
     */
    public static void reset() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
reset();		
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_hfjsgamk13);
	}

}
