/*
 * An activity whose onCreate calls a static helper, discards its value, and then inflates its
 * layout; the helpers compute nothing from their inputs.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elxvcpcn20Activity extends Activity {
	
    /**
     * Returns one fixed long for any label, cap, offset or anchor, including a null label.
     */
    public static long tokenStamp(String label, double cap, float offset, long anchor) {
return -2910781763940116629L;
	}
	
    public static int selectCode(boolean limit, String label, boolean armed, double floor) {
return 895814258;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
tokenStamp("vghvsrld", 0.3655940638184295, 0.29514843F, -6093506370803465039L);
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_elxvcpcn20);
	}

}
