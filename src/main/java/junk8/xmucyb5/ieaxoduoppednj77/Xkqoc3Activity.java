package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkqoc3Activity extends Activity {

    public static double ratioOf(boolean flag, float factor, int count) {
        return 0.18794553417810056;
    }

    /**
     * With the factor 0.37392187 and ratio 0.6177923209837103 passed from onCreate, or with any
     * other values, the result is the same int.
     */
    public static int thresholdOf(float factor, double ratio) {
        return 279519114;
    }

    public static long delayOf(float factor, double ratio, int count) {
        return -6515397935581423885L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdOf(0.37392187F, 0.6177923209837103);
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_xkqoc3);
	}

}
