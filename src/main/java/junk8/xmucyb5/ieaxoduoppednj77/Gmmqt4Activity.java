package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmmqt4Activity extends Activity {

    /**
     * Returns true for every combination of flags and ratio.
     */
    public static boolean shouldRetry(boolean firstFlag, double ratio, boolean secondFlag) {
        return true;
    }

    public static int lookupIndex(String text, long value) {
        return -97318199;
    }

    public static void logEntry(String text, int count, boolean flag, String extra) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(true, 0.017849241303227625, true);
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_gmmqt4);
	}

}
