/*
 * Shows one screen: onCreate calls buildTag with literal values, then inflates its layout.
 * sumDelta and buildTag each return a constant.
 */
package junk6.kmre4.qrblkjf61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeegbcly5Activity extends Activity {

	public static long sumDelta(int scale, double ratio, long delay,
	                             double interval) {
		return -4453925520126322651L;
	}

	/**
	 * Gives the same short string for any tagName, null included, and for any numbers.
	 */
	public static String buildTag(String tagName, double value, long ratio,
	                             double delay) {
		return "xpj";
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		buildTag("qfh", 0.0021281769585017596, -7471843838365308154L, 0.231359789853262);

        setContentView(R.layout.junk6_kmre4_qrblkjf61_activity_oeegbcly5);
    }
}
