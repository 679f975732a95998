/*
 * An activity that calls a static helper before setting its layout; both helpers return constants
 * that do not depend on their arguments.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsrnqt5Activity extends Activity {
	
    public static int flagCode(boolean verbose, int seed, float floor, double threshold) {
return -174661118;
	}
	
    /**
     * A null or empty tag gives the same result, since the tag is never read.
     */
    public static float labelWeight(String tag) {
return 0.6946746F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
labelWeight("btbfltpr");
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_dsrnqt5);
	}

}
