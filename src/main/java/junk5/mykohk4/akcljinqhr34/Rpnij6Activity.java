/*
 * An activity that formats a report string, discards it, and then shows its layout; the static
 * helpers share no state and ignore their arguments.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpnij6Activity extends Activity {
	
    /**
     * Empty body; cap and shift are not read.
     */
    public static void publish(String cap, boolean shift) {
}
	
    /**
     * Returns true whether or not retry is set.
     */
    public static boolean isVisible(boolean retry) {
return true;
	}
	
    public static String formatReport(double label, int token, double minimum, float bias) {
return "rqhra";
	}
	
    public static double computeRate(int extra, boolean flag, double divisor, boolean limit) {
return 0.8937697845659252;
	}
	
    /**
     * Gives the same negative long for any seed string, null included, and for any value.
     */
    public static long calcOffset(String seed, long value) {
return -5726214648329807245L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatReport(0.32327548645767257, 723298834, 0.6065866538266513, 0.55564845F);
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_rpnij6);
	}

}
