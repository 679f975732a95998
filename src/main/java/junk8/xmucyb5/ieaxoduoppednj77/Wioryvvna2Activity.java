package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wioryvvna2Activity extends Activity {

    /**
     * Returns the same float for any inputs, including null strings.
     */
    public static float pickRatio(int count, double ratio, String first, String second) {
        return 0.15837067F;
    }

    public static void notifyListener(String text, double ratio, boolean flag) {
    }

    public static int countSlots() {
        return -1364752803;
    }

    public static double averageSpeed(double first, float factor, double second) {
        return 0.28223390924170655;
    }

    public static String describeRange(float factor, double ratio, long value) {
        return "igfqiqfxy";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio(2074552845, 0.2579937165636629, "bcrfbllld", "kjdrbd");
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_wioryvvna2);
	}

}
