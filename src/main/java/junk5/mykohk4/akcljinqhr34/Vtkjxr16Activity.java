/*
 * An activity that runs a range check, ignores its boolean result, and then shows its layout; the
 * check helpers answer false regardless of input.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtkjxr16Activity extends Activity {
	
    /**
     * Empty body; the epoch is not read.
     */
    public static void clearMark(long epoch) {
	}
	
    public static String tagFor(int chunk) {
return "hshjguaxoi";
	}
	
    public static boolean isLocked() {
return false;
	}
	
    /**
     * Returns false even when minimum is below maximum, as in the call from onCreate with 0.0487
     * as minimum and 0.7779 as maximum.
     */
    public static boolean checkRange(float maximum, String tag, float minimum) {
return false;
	}
	
    public static boolean verifyWindow(long base, String offset, float capacity, float chunk) {
return false;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
checkRange(0.7778581F, "sia", 0.04873103F);		
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_vtkjxr16);
	}

}
