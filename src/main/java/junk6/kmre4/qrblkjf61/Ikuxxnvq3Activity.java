/*
 * Shows one screen after calling readLevel, which returns a fixed float and touches no state, so
 * the call does not affect the layout.
 */
package junk6.kmre4.qrblkjf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikuxxnvq3Activity extends Activity {

	public static float readLevel() {
		return 0.6248573f;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		readLevel();

        setContentView(R.layout.junk6_kmre4_qrblkjf61_activity_ikuxxnvq3);
    }
}
