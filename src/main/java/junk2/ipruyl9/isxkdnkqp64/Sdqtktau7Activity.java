/*
 * An activity that sets its layout and then calls computeTicks.
 */
package junk2.ipruyl9.isxkdnkqp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdqtktau7Activity extends Activity {
    
    public static long computeTicks() {
		return -8461579358398779871L;
	}

	public static double computeDelta(double ratio, float weight, double second, String label) {
		return 0.7839500523238527;
	}

	public static float computeFactor() {
		return 0.584698F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ipruyl9_isxkdnkqp64_activity_sdqtktau7);
		// computeTicks is static, so calling it through this binds to the class method; it returns
		// the same negative long every time.
		this.computeTicks();
    }
}
