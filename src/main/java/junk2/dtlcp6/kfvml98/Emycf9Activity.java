/*
 * Activity that prepares four locals, passes them to computeToken and then inflates its layout.
 * Its static helpers take no part in each other's work: two have empty bodies, and the rest return
 * fixed literals whatever arguments they get.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Emycf9Activity extends Activity {

	public static void dispatchUpdate(int direction, long iterations, float interval){
	}

	public static int getRetryCount(){
		return -433817098;
	}

	 public static void  applyPadding(float padding, int count) {
	 }

	public static long computeToken(long delay , int maximum, float delta, String label ) {
		return 6846381412249761248l;
	}

	 public static double computeFactor(boolean value, double factor, int offset, boolean limit) {
        return 0.7015023446382939d;
    }

     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		 long seed = -7946309649388977458l;
		  int maximum = 1218253323;
		 float delta = 0.47970748f;
		 String label = "owpcxlsy";

		 // The seed fills computeToken's delay parameter, and computeToken returns its constant
		 // for it.
		 computeToken( seed, maximum,delta,label);

		 setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_emycf9);
	}
}
