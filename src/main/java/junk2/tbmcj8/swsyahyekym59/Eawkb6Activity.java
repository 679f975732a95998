/*
 * Shows one screen; onCreate calls parseCode with a fixed string before inflating its layout. Each
 * helper returns a fixed int or boolean whatever its arguments.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eawkb6Activity extends Activity {
	public static int calculateScore(boolean flag, String text, long a, long b) {
		return 315138915;
	}
	public static int parseCode(String text) {
		return 554514090;
	}
	public static boolean isValidRate(double value) {
		return true;
	}
	/**
	 * Returns false for any text, null included, so no token passes this check.
	 */
	public static boolean checkToken(String text) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
parseCode("cexotn");
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_eawkb6);
    }
}
