/*
 * An activity that calls computeTicks when it is created and then sets its layout. Its other
 * helpers return constants or do nothing.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjrnkc4Activity extends Activity {
    
	 public static long computeTicks() {
		 return 8932699247060571069L;
	 }
	 
	public static float computeWeight(long stamp, double ratio, double second) {
		return 0.06495339F;
	}

	public static void applyRefresh() {
		return;
	}

	public static String describeCode(int code) {
		return "cscirb";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		// computeTicks is static and is reached through this; Java resolves the call to
        		// the class method without using the instance.
        		this.computeTicks();
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_fjrnkc4);
    }
}
