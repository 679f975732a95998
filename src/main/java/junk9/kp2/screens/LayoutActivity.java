/*
 * Inflates the screen's layout in onCreate and then calls computeLayout, which returns one fixed
 * double for any code, alpha, speed or radius; the result is not kept.
 */
package junk9.kp2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LayoutActivity extends Activity {
	
	public static double computeLayout(float code, int alpha, float speed, float radius) {return 0.15737838096738532; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kp2_ckyklf8_activity_wdilpdc5);
        computeLayout(0.65176666F, -2068344228, 0.21983963F, 0.90834564F);
    }
}
