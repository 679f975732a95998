/*
 * Shows one screen after calling rangeFactor(true). rangeFactor returns a fixed double for either
 * flag, isOpen is fixed at true, and emitRange and clampValues have empty bodies.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rased12Activity extends Activity {

	public static double rangeFactor(boolean isValid) {
		return 0.6029119595793578;
	}

	public static boolean isOpen() {
		return true;
	}

	public static void emitRange(double base, long interval, String timestamp, boolean enabled) {
	}

	public static void clampValues(double maxValue, double minValue) {
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		rangeFactor(true);

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_rased12);
    }
}
