/*
 * Activity that calls getDuration before inflating its layout. getDuration returns a fixed
 * negative long, computeBias returns a fixed float and recordEvent has an empty body, so none of
 * them keeps state.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbrsrvkse1Activity extends Activity {

	public static long getDuration(){
		return -7693085939209949131L;
	}

	public static float computeBias(float timeout, String input, double cacheSize, float maximum ) {
		return 0.28926373f;
	}

	public static void recordEvent(String hashes, double value) {
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDuration();

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_dbrsrvkse1);
	}
}
