/*
 * An activity that calls computeIndex and then sets its layout. The other helpers return fixed
 * values or do nothing.
 */
package junk2.mni0.oxsaak60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xodrmjahy14Activity extends Activity {
    
	public static String describeTag(boolean flag) {
		return "njcga";
	}
	
	public static void applyLayout(float weight, int count) {
	}
	
	public static long computeToken(int count, double ratio, int level) {
		return -253549460928710773L;
	}

	/**
	 * Has no parameters and returns one int constant; onCreate reaches it through this, although
	 * it is static.
	 */
	public static int computeIndex() {
		return 1540696674;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		this.computeIndex();
		
		setContentView(R.layout.junk2_mni0_oxsaak60_activity_xodrmjahy14);
    }
}
