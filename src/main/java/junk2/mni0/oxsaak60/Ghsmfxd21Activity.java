/*
 * An activity that passes a fixed code and ratio to applyLayout and then sets its layout.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghsmfxd21Activity extends Activity {
    
    /**
     * The body is empty, so nothing here touches the views that setContentView installs
     * afterwards.
     */
    public static void applyLayout(int code, double ratio) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		int code = 1419981846;
		double ratio = 0.003219643771781522;
		applyLayout(code, ratio);
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_ghsmfxd21);
    }
}
