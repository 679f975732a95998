/*
 * Shows one screen after calling lookupWeight with a literal tag, timestamp and name. lookupWeight
 * returns one fixed double, so those arguments never change the result.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybvscsw13Activity extends Activity {

	public static double lookupWeight(String tag, long timestamp, String name) {
		return 0.32314466671451125;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		lookupWeight("oppdqfrwo", -6454067854413667963L, "xwyajye");

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_ybvscsw13);
    }
}
