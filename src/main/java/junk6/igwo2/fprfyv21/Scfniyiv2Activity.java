/*
 * Shows one screen: onCreate calls loadWeight, which yields a fixed double, before inflating its
 * layout. describeTick returns one fixed string for any interval.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scfniyiv2Activity extends Activity {

	public static double loadWeight() {
		return 0.34750991279933585;
	}

	public static String describeTick(long interval) {
		return "fot";
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		loadWeight();

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_scfniyiv2);
    }
}
