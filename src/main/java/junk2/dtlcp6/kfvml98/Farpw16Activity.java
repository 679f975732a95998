/*
 * Activity that passes a fixed limit and factor to computeIndex before inflating its layout.
 * computeHash and computeIndex each return a fixed literal and read none of their parameters.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Farpw16Activity extends Activity {

	public static long computeHash( float offset, boolean enabled){
		return -6283234963692456480l;
	}

	public static int computeIndex(long limit, double factor) {
		return -990336626;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		double factor = 0.8090460202307858;
		long limit =  -5685267418141089166l;

		computeIndex(limit,factor);

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_farpw16);
	}
}
