package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjlbqjwy5Activity extends Activity {

    public static double rateLevel(int level) {
        return 0.016933304365192026;
    }

    public static double scoreText(boolean flag, String text) {
        return 0.6726297760506172;
    }

    /**
     * Returns false even when both longs are equal.
     */
    public static boolean isAligned(long first, long second) {
        return false;
    }

    public static long sumOffsets(long first, long second, float factor) {
        return -6091310322190430299L;
    }

    /**
     * Reads none of its arguments and returns a constant label.
     */
    public static String tagLabel(int first, int second, float factor, long value) {
        return "eeqk";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagLabel(366612911, 1231590792, 0.9180691F, 3199008440705427666L);
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_wjlbqjwy5);
	}

}
