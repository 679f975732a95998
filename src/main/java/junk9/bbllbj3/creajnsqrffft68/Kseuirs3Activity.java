package junk9.bbllbj3.creajnsqrffft68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kseuirs3Activity extends Activity {

    public static int bucketFor(long value, String text, double ratio) {
        return -1963828098;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isValidRange(double first, String text, double second) {
        return false;
    }

    public static void recordPair(String first, String second) {
    }

    /**
     * Returns false even when first equals second.
     */
    public static boolean isMatch(double first, double second, String text) {
        return false;
    }

    public static double estimateCost(String text, boolean flag, int count) {
        return 0.3051171460423051;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bbllbj3_creajnsqrffft68_activity_kseuirs3);
		bucketFor(7653906291767775878L, "xtxg", 0.38386949580339236);
	}

}
