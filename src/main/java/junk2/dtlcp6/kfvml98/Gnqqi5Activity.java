/*
 * Activity that passes two longs and a float to computeLoad and then inflates its layout.
 * formatName, computeLoad and isEnabled each return a fixed literal, so formatName yields the same
 * string for any name, null included.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnqqi5Activity extends Activity {

	public static String formatName( String name){
		return "xxcwk";
	}

	public static double computeLoad( long delta, float factor, long limit ){
		return 0.051933452510997236d;
	}

	public static boolean isEnabled(){
		return false;
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		long delta = -7199029610882800421L;
		float factor = 0.006190777f;
		long limit = -1872197563300010686L;

		computeLoad(delta,factor, limit);

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_gnqqi5);
	}

}
