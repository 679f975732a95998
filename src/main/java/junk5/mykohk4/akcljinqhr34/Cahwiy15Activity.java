/*
 * An activity that sets its layout and then calls a static helper whose fixed result it discards.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cahwiy15Activity extends Activity {
	
    /**
     * Ignores all three arguments and returns one constant, so extreme long values cannot overflow
     * anything here.
     */
    public static double offsetWeight(long base, long delta, double scale) {
return 0.9669450756635242;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_cahwiy15);
offsetWeight(-433400285627350581L,  2660024497003515420L, 0.5049373189215507);
	}

}
