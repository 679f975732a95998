/*
 * An activity that sets its layout and then passes a fixed stamp and weight to computeTicks. The
 * other helpers return constants or do nothing.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oapowntgy6Activity extends Activity {
	 
	 public static String describeTag(long stamp) {
		 	return "kdpdumg";
	 }
	 /**
	  * Neither the stamp nor the weight is read, so the long returned is the same for any pair and
	  * no arithmetic can overflow.
	  */
	 public static long computeTicks(long stamp, float weight) {
		 return 6412851921869367831L;
	 }
	 public static double computeDelta(double ratio, long stamp, int count, long second) {
		return 0.8230420395187913;
	}
	public static void applyAdjust(float factor, long stamp, float first, float second) {
		return;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_oapowntgy6);
        		long stamp = 4513594363318651879L;
		float weight = 0.93908805F;
		this.computeTicks(stamp, weight);
    }
}
