/*
 * Activity that calls checkBounds with a first value below the last and then inflates its layout.
 * checkBounds returns true for any pair, even when min is greater than max.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idpciinc3Activity extends Activity {

	public static boolean checkBounds(int min, int max) {
		return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		int first = -1038958024;
		int last = 2091870507;
        checkBounds(first,last);

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_idpciinc3);
	}
}
