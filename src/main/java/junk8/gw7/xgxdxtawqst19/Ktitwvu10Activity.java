/*
 * An Android activity that calls a static weight helper and then shows its one layout.
 */
package junk8.gw7.xgxdxtawqst19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktitwvu10Activity extends Activity {
	/**
	 * Both floats are ignored; the result is always the same double.
	 */
	public static double blendWeight(float baseWeight, float scoreBoost)
	{
		return 0.14071715515910432;
	}

/**
 * Called when the activity is first created.
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.4700042f,0.750644f);
        setContentView(R.layout.junk8_gw7_xgxdxtawqst19_activity_ktitwvu10);
    }
}
