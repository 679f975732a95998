/*
 * An activity that inflates its layout and afterwards calls a threshold helper, discarding its
 * value; all four static helpers return constants.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmfgrt0Activity extends Activity {
	
    /**
     * Returns one string for any level, code or step.
     */
    public static String labelFor(int level, String code, double step) {
return "djsbqvaj";
	}
	
    public static float gainFactor(double rate) {
return 0.45765316F;
	}
	
    public static float scaleBy(String jitter, double divisor, int bucket, boolean seed) {
return 0.21182126F;
	}
	
    /**
     * Returns the same float for every ratio string, shift flag, pulse and index.
     */
    public static float thresholdFor(String ratio, boolean shift, long pulse, int index) {
return 0.7305554F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_vmfgrt0);
thresholdFor("sfc", true, -284708330699981610L, 640871133);		
	}

}
