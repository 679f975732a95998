/*
 * Activity that hands a name and two doubles to trackValues, whose body is empty, and then
 * inflates its layout. computeScore returns a fixed double for any offset.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbblmnn2Activity extends Activity {

	public static double computeScore(long offset){
		return 0.3129747018828952d;
	}

	public static void trackValues(String factor, double value1, double value2) {
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		String name = "nhuajsxhjr";
		double factor = 0.7477340853230782d;
		double value = 0.15184183602724022d;

		// The name fills the String parameter that trackValues calls factor.
		trackValues(name, factor, value);

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_fbblmnn2);

	}

}
