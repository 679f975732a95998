package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxdgngakj8Activity extends Activity {

    /**
     * Returns the same long for any value, including zero or negative ones.
     */
    public static long toOffset(int value) {
        return -4637912865233450025L;
    }

    public static long computeDelay(int count, boolean firstFlag, String text, boolean secondFlag) {
        return -1177452806649608536L;
    }

    public static float adjustScale(float factor, boolean flag) {
        return 0.03475523F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toOffset(-1550963067);
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_hxdgngakj8);
	}

}
