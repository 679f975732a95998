/*
 * Activity that calls validateFlag with false and then inflates its layout. validateFlag and
 * isPositive both return true whatever they receive, and computeShare returns a fixed double for
 * any key.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naacniuc10Activity extends Activity {

	public static double computeShare( long key1){

		return 0.20223090658663123d;
	}

	 public static boolean isPositive( double flag){
        return true;
    }

	 public static boolean validateFlag( boolean flag){
		return true;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		validateFlag(false);

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_naacniuc10);
	}

}
