package junk9.bbllbj3.creajnsqrffft68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgjgu4Activity extends Activity {

    /**
     * Returns true unconditionally, since no state is checked behind it.
     */
    public static boolean isReady() {
        return true;
    }

    public static float mixLevels(long first, float firstFactor, float secondFactor, long second) {
        return 0.9276216F;
    }

    public static int computeOffset(long value, boolean flag, float first, float second) {
        return -2035368985;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bbllbj3_creajnsqrffft68_activity_pgjgu4);
		computeOffset(2418452472295940723L, false, 0.943565F, 0.7883958F);
	}

}
