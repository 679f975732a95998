/*
 * An activity whose onCreate runs the empty applyReset step and then sets its layout.
 */
package junk2.ipruyl9.isxkdnkqp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eclfsasyw9Activity extends Activity {
	public static void applyReset() {
		return;
	}
	public static long computeStamp(long value) {
		return 8724642625937673297L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		// applyReset is static, so calling it through this resolves at compile time to the
        		// class method.
        		this.applyReset();
		
		setContentView(R.layout.junk2_ipruyl9_isxkdnkqp64_activity_eclfsasyw9);
    }
}
