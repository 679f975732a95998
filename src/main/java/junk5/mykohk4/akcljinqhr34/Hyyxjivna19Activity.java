/*
 * An activity that calls a label helper, ignores the returned string, and inflates its layout; no
 * fields carry state between calls.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyyxjivna19Activity extends Activity {
	
    /**
     * Returns the same short string whatever threshold, mask or token is passed.
     */
    public static String codeLabel(double threshold, long mask, int token) {
return "wvj";
	}
	
    public static float toggleWeight(boolean flag) {
return 0.8960023F;
	}
	
    /**
     * Empty body; the anchor, even when null, is not read.
     */
    public static void recordEvent(String anchor) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
codeLabel(0.7597514341635995, 5355995367481471222L, 577738571);		
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_hyyxjivna19);
	}

}
