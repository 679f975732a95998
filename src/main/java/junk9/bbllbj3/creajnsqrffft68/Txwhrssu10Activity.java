package junk9.bbllbj3.creajnsqrffft68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txwhrssu10Activity extends Activity {

    /**
     * Reads neither the ratio nor the flag.
     */
    public static long pickWindow(double ratio, boolean flag) {
        return 5542421105754832724L;
    }

    public static void resetAll() {
    }

    public static long sumRatio(float first, float second, boolean flag) {
        return -1845853554734545851L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickWindow(0.37968363066552246, false);
		setContentView(R.layout.junk9_bbllbj3_creajnsqrffft68_activity_txwhrssu10);
	}

}
