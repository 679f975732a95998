/*
 * Shows one screen: onCreate calls isReady, which always answers false, then inflates the layout.
 * mapBucket returns a fixed int for any offset.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfqimm4Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static int mapBucket(double offset) {
		return 829328055;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		isReady();

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_jfqimm4);
    }
}
