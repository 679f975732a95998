/*
 * Activity that inflates its layout first and then calls isVisible, which returns true because it
 * negates false. matchKeys returns true for any keys, limit and base.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcoiufg13Activity extends Activity {

	public static boolean matchKeys(String key1 , String key2, double limit, float base) {
		return true;

	}

	public static boolean isVisible(  ) {
		return !false;		
	}

	 @Override
	 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_jcoiufg13);

        isVisible();
	}


}
