/*
 * Shows one layout; onCreate first calls totalPrice, which returns a fixed negative long
 * regardless of base, count, flag or offset, and keeps nothing from it.
 */
package junk9.kp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriceActivity extends Activity {
	
	public static long totalPrice(float base, int count, boolean disabled, long offset) {return -3187308916489937926L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
totalPrice(0.85817367F, 1835790714, false, 6459063119768692932L);
        setContentView(R.layout.junk9_kp2_ckyklf8_activity_krbdx2);
    }
}
