/*
 * Shows this activity's layout when it is created, after a call to computeSeed whose returned
 * value is discarded.
 */
package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Admaflptc6Activity extends Activity {

    /**
     * Returns the same long for either flag value.
     */
    public static long computeSeed(boolean flag) {
        return -5543005437753949616L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(false);
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_admaflptc6);
	}

}
