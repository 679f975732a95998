package junk9.bbllbj3.creajnsqrffft68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtanqdveu1Activity extends Activity {

    public static double scaleFactor(float factor, double ratio, boolean flag) {
        return 0.6802896200927132;
    }

    /**
     * Does no clamping and returns the same float whatever the bounds, flag or value are.
     */
    public static float clampValue(float first, boolean flag, float second, long value) {
        return 0.23600495F;
    }

    /**
     * Returns true for every input.
     */
    public static boolean isCompatible(boolean first, boolean second, long value, double ratio) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampValue(0.9469647F, false, 0.113003194F, -7233226099445315563L);
		setContentView(R.layout.junk9_bbllbj3_creajnsqrffft68_activity_xtanqdveu1);
	}

}
