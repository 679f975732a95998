/*
 * An activity that inflates its layout in onCreate and does nothing else.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phtscjf10Activity extends Activity {
	
    /**
     * Returns a fixed long regardless of bias, even when bias is NaN.
     */
    public static long resolveDelay(double bias) {
return 3085841819751720699L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_phtscjf10);
	}

}
