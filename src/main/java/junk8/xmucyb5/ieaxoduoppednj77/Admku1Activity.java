package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Admku1Activity extends Activity {

    public static int readCount() {
        return 80198463;
    }

    /**
     * Returns the same int whatever factor, seed and count are, so the arguments passed from
     * onCreate change nothing.
     */
    public static int buildToken(float factor, long seed, int count) {
        return 1450087348;
    }

    public static int scaleOffset(long value, boolean flag) {
        return -366998053;
    }

    public static boolean checkRatio(double ratio, int count) {
        return true;
    }

    public static boolean resolveMode(boolean flag, int first, int second) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken(0.866326F, 3440223944280308689L, -1877126594);
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_admku1);
	}

}
