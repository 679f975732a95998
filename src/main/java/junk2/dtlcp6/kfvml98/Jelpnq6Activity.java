/*
 * Activity that calls isOverlapping with two fixed doubles before inflating its layout.
 * isOverlapping returns false for any threshold and base.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jelpnq6Activity extends Activity {

	public static boolean isOverlapping(double threshold, double base){
		return false;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isOverlapping(0.48955066081990195, 0.47618197999308465);

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_jelpnq6);
	}

}
