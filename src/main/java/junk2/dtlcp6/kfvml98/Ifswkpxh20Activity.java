/*
 * Activity that passes an int, a string and a long to saveEntry, whose body is empty, and then
 * inflates its layout. computeSpacing and computeRate return fixed literals without reading their
 * parameters.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifswkpxh20Activity extends Activity {

	public static void saveEntry(int scaleFactor, String address, long offset){
	}

	public static float computeSpacing(float margin ,float factor, int samples ) {
		return 0.63431484f;
	}

	public static double computeRate(long amount , int client, int remaining){
		return 0.6160709633714607d;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

		int scaleFactor = 613844222;
		String address = "dxvedsaj";
		// offset fills saveEntry's long parameter, and saveEntry stores nothing.
		long offset = 6851854845203036526l;

		 saveEntry(scaleFactor,address,offset);

		         setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_ifswkpxh20);
		     
	}

}
