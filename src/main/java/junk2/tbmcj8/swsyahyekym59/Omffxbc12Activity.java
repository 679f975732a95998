/*
 * Shows one screen; onCreate calls scoreMatch with three fixed strings and a stamp before
 * inflating its layout. The helpers return literals or do nothing.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omffxbc12Activity extends Activity {
	/**
	 * The score does not depend on the strings, so identical and differing inputs score alike.
	 */
	public static double scoreMatch(String p1, String p2, String p3, long stamp) {
		return 0.3761069413058682;
	}
	public static int codeFor(boolean flag) {
		return 552840704;
	}
	public static void logWarning(String text) {
		return;
	}
	public static boolean hasPending() {
		return true;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
scoreMatch("gyutmhmn", "dcghk", "cdpcbp", 1275994932459558671L);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_omffxbc12);
    }
}
