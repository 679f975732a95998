/*
 * Shows one screen: onCreate calls applyScale, whose body is empty, then inflates its layout.
 * toScale returns a fixed float for any ratio.
 */
package junk6.kmre4.qrblkjf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cydeqrdm1Activity extends Activity {

	public static float toScale(double ratio) {
		return 0.08528924f;
	}

	public static void applyScale(double ratio, int interval) {
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		applyScale(0.7970889573322951, 2100536127);

        setContentView(R.layout.junk6_kmre4_qrblkjf61_activity_cydeqrdm1);
    }
}
