/*
 * An activity whose onCreate builds a label from a fixed code and flag through describeLabel and
 * then sets its layout. Every static helper here returns a constant, or does nothing, whatever its
 * arguments.
 */
package junk2.ipruyl9.isxkdnkqp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bubcs6Activity extends Activity {
    
    public static boolean isActive(double ratio) {
		return false;
	}

	/**
	 * The code and flag are never read, so every input gives the same string.
	 */
	public static String describeLabel(int code, boolean flag) {
		return "dxhbhxwd";
	}

	public static boolean isReady(double first, double second, double third, long stamp) {
		return false;
	}

	public static void applyUpdate(String text) {
	}

	/**
	 * super.onCreate runs first so the framework finishes its own setup before the label step and
	 * the layout.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		int code = -143416532;
		boolean flag = true;
		String label = describeLabel(code, flag);
		
		setContentView(R.layout.junk2_ipruyl9_isxkdnkqp64_activity_bubcs6);
    }
}
