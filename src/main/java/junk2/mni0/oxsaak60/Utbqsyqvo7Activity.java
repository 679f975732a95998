/*
 * An activity that calls computeScale and then sets its layout. Its other helpers return fixed
 * values or do nothing.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utbqsyqvo7Activity extends Activity {
    
    public static void applyUpdate(long stamp, double ratio) {
	}

	public static boolean isAllowed(long first, long second, long third, boolean flag) {
		return false;
	}

	public static boolean isVisible(boolean flag, float weight, int count, double ratio) {
		return true;
	}

	/**
	 * Takes no input and returns the same double on each call, so calling it before setContentView
	 * has no effect on the views.
	 */
	public static double computeScale() {
		return 0.4771526814761038;
	}

	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		this.computeScale();
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_utbqsyqvo7);
    }
}
