/*
 * Shows one screen: onCreate calls validateRecord with literal values and then inflates its
 * layout. The five static helpers return constants and keep no state between calls.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbklqjvn10Activity extends Activity {

	public static boolean isActive() {
		return false;
	}

	public static int selectIndex(long seed, String text, int weight, long ratio) {
		return -333105340;
	}

	public static long computeOffset(int count, double multiplier, String tag, long timestamp) {
		return 8234891948988034389L;
	}

	public static long readCount() {
		return -1144566705054417533L;
	}

	/**
	 * Reports true for every record, since tag, isValid, value and ratio are never read.
	 */
	public static boolean validateRecord(String tag, boolean isValid, float value, long ratio) {
		return true;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		validateRecord("ikkcvekkx", true, 0.028171599f, 1487749146216553694L);

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_lbklqjvn10);
    }
}
