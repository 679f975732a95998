package junk9.bbllbj3.creajnsqrffft68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Txnfglf8Activity extends Activity {

    public static long hashPair(String first, int count, String second, double ratio) {
        return -5495125897359935972L;
    }

    public static void flushBatch(int count, boolean flag, long value) {
    }

    public static long sumPair(float first, float second, String text, int count) {
        return 4007292988271853855L;
    }

    /**
     * Returns the same int for every value.
     */
    public static int codeFor(int value) {
        return 586178850;
    }

    public static String buildKey(boolean flag, long value) {
        return "spmnu";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, -7336246268806652104L);
		setContentView(R.layout.junk9_bbllbj3_creajnsqrffft68_activity_txnfglf8);
	}

}
