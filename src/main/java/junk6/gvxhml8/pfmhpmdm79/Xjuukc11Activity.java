/*
 * Activity that calls a static helper, drops the constant double it returns and then sets its
 * layout.
 */
package junk6.gvxhml8.pfmhpmdm79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjuukc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeQuota (false,"fqwuy",863878900);
		setContentView(R.layout.junk6_gvxhml8_pfmhpmdm79_activity_xjuukc11);

	}
	
	/**
	 * The result is the same for any flag, base or amount.
	 */
	public static double computeQuota(boolean flag,String base,int amount){
		return 0.5654398851921554;
	}


}
