/*
 * Activity that calls isReady, which always returns true, before inflating its layout.
 * computeMargin returns a fixed float for any inputs.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cohuqob19Activity extends Activity {

	public static float computeMargin(float minCount, String labels, float titleCaption){
        return 0.7408556f;
	 }

	public static boolean isReady(  ){
		return true;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_cohuqob19);
	}
}
