/*
 * Shows one screen; onCreate calls checkChain with three longs and a string, then inflates its
 * layout. Each helper returns a literal.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfnojapha14Activity extends Activity {
	public static boolean checkChain(long a, long b, long c, String text) {
		return false;
	}
	public static String labelFor() {
		return "eonr";
	}
	/**
	 * Returns true for every index, including zero, negatives and non-primes such as 4.
	 */
	public static boolean isPrimeSlot(int index) {
		return true;
	}
	public static long pickSeed(boolean flag, String text) {
		return 371337544427929985L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkChain(6811512154244758980L, 7374664970072260848L, -1608336190723397800L, "ylo");
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_vfnojapha14);
    }
}
