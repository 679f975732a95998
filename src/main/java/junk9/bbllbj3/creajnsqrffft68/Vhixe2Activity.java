package junk9.bbllbj3.creajnsqrffft68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhixe2Activity extends Activity {

    /**
     * Empty body; no update is sent.
     */
    public static void notifyUpdate(long value, boolean flag, float factor) {
    }

    /**
     * Always true; there is no state behind it.
     */
    public static boolean isActive() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bbllbj3_creajnsqrffft68_activity_vhixe2);
	}

}
