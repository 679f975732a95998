/*
 * An activity that sets its layout first and then passes a fixed stamp to applyReset. The other
 * helpers return constants.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uspsjq20Activity extends Activity {
    
    /**
     * The body is empty, so the stamp changes no state and the layout set just before stays as
     * inflated.
     */
    public static void applyReset(long stamp) {
	}

	public static double computeRatio() {
		return 0.02598474230321901;
	}

	public static long computeOffset(long first, long second, String label, boolean flag) {
		return -8541752092775351439L;
	}

	public static String describeLabel(String first, String second, double ratio) {
		return "ehllsauuwu";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		setContentView(R.layout.junk2_mni0_oxsaak60_activity_uspsjq20);
		long stamp = 3057789200775446442L;
		applyReset(stamp);
    }
}
