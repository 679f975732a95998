/*
 * Activity that calls getSummary, which returns a fixed string, and then inflates its layout.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwqrycsa12Activity extends Activity {

	public static String getSummary() {
		return "jiexxbsrt";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       	getSummary();

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_pwqrycsa12);
	}

}
