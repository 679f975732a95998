/*
 * Activity that calls a static helper returning a constant float, ignores that value and then
 * displays its layout resource.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbqpe15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureWeight (0.6716508058886096,0.11068535f, 0.6458767178822666);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_bbqpe15);

	}
	
	/**
	 * The result does not depend on amount, offset or seed, whatever values they hold.
	 */
	public static float measureWeight(double amount,float offset, double seed){
		return 0.7612146f;
	}

	public static double computeFactor(){
		return 0.053901457990388035;
	}


}
