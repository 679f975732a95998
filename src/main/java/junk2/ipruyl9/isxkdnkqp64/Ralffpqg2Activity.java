/*
 * An activity whose static helpers return fixed values for any inputs. onCreate feeds a fixed
 * ratio and label to computeWeight and then sets its layout.
 */
package junk2.ipruyl9.isxkdnkqp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ralffpqg2Activity extends Activity {
    
    public static long computeToken() {
		return 1833898138668850910L;
	}

	public static boolean isMatch(float weight, String text, int level) {
		return false;
	}

	public static boolean isInRange(double first, double second, double third, int count) {
		return false;
	}

	public static int computeLevel() {
		return -2041694314;
	}

	/**
	 * Neither argument is read, so a NaN ratio or a null label still yields the same float.
	 */
	public static float computeWeight(double ratio, String label) {
		return 0.33400762F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		double ratio = 0.14607355503336006;
		String label = "yosrrlcfw";
		computeWeight(ratio, label);
		
		setContentView(R.layout.junk2_ipruyl9_isxkdnkqp64_activity_ralffpqg2);
    }
}
