/*
 * Computes a route cost from literal drag values and a duration during creation, discards it and
 * sets the layout; every helper returns a constant or is empty.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Rmquiash7*/
public class Rmquiash7Activity extends Activity {
	
	public static void followRoute(int dragX) {
	}
		
	public static int stepCount(float dragX, boolean snap) {
		return -1342121357;
	}
		
	public static float routeScale(float dragX) {
		return 0.07985473f;
	}
		
	/**
	 * Neither drag offset nor duration affects the result.
	 */
	public static float routeCost(int dragX, int dragY, long duration) {
		return 0.20126432f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		routeCost(-1593323824, 1134361311, 8424519009544555270L);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_rmquiash7);
    }
}
