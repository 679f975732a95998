/*
 * An activity that passes fixed level, flag, enabled and offset values to applyAdjust and then
 * sets its layout.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afxnlpyl17Activity extends Activity {
    
    public static long computeStamp(String text, float weight) {
		return 6748148287954820257L;
	}

	/**
	 * The body is empty, so no argument, whatever its value or sign, changes any state before the
	 * layout is set.
	 */
	public static void applyAdjust(int level, boolean flag, boolean enabled, int offset) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		int level = -1544184834;
		boolean flag = true;
		boolean enabled = false;
		int offset = -1651949865;
		this.applyAdjust(level, flag, enabled, offset);
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_afxnlpyl17);
    }
}
