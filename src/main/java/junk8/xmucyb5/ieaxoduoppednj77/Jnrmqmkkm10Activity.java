package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnrmqmkkm10Activity extends Activity {

    public static double defaultRate() {
        return 0.3669123540033692;
    }

    public static void resetState() {
    }

    public static long packFlags(boolean flag) {
        return 3605741557215921124L;
    }

    /**
     * Returns true whatever flag, ratio and factor are passed.
     */
    public static boolean isInRange(boolean flag, double ratio, float factor) {
        return true;
    }

    public static float measureWidth(float factor, boolean flag, String text, long value) {
        return 0.080955505F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_jnrmqmkkm10);
	}

}
