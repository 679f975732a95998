/*
 * Gets a session stamp with literal flags in onCreate, drops it and sets the layout; showSplash is
 * empty and the other helpers return fixed values.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Wuaemhdwl0*/
public class Wuaemhdwl0Activity extends Activity {
	
	/**
	 * Returns false for any arguments, so no call reports a first run.
	 */
	public static boolean isFirstRun(int dx, double scale, long debug) {
		return false;
	}
		
	public static void showSplash() {
	}
		
	public static String greetingText(boolean dx) {
		return "ghoywgo";
	}
		
	public static double bannerRatio(float dx, float dy, float debug) {
		return 0.6624873759411776;
	}
		
	public static long sessionStamp(boolean dx, boolean debug) {
		return 4783906770200204105L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		sessionStamp(false, true);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_wuaemhdwl0);
    }
}
