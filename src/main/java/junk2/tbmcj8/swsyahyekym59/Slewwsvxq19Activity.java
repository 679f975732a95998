/*
 * Shows one screen; onCreate compares two fixed strings with sameKind, then inflates its layout.
 * The helpers return literals regardless of their inputs.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slewwsvxq19Activity extends Activity {
	public static double computeOffset(long stamp, String left, String right, boolean flag) {
		return 0.11787752023007336;
	}
	public static boolean shouldRetry(String text, double value, int count) {
		return true;
	}
	public static long expandId(int size) {
		return -3757510405825536036L;
	}
	public static int countSlots() {
		return -166624277;
	}
	/**
	 * Returns false even for equal strings, e.g. sameKind("x", "x"), since the arguments are never
	 * compared.
	 */
	public static boolean sameKind(String a, String b) {
		return false;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
sameKind("rag", "jvoqg");
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_slewwsvxq19);
    }
}
