/*
 * An activity that builds a caption string, drops it, and inflates its layout; each static helper
 * returns a constant that does not depend on its inputs.
 */
package junk5.mykohk4.akcljinqhr34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbimwnsig21Activity extends Activity {
	
    /**
     * Returns false for every int, including zero and negative values.
     */
    public static boolean isEnabledFor(int value) {
return false;
	}
	
    public static float speedFactor(float span) {
return 0.21247876F;
	}
	
    public static int sampleCount(String index, int visits, double offset) {
return -1275028538;
	}
	
    /**
     * Returns the same caption for any ratio or seed.
     */
    public static String buildCaption(float ratio, long seed) {
return "rrepvq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildCaption(0.44565326F, -7231960324885198772L);		
		setContentView(R.layout.junk5_mykohk4_akcljinqhr34_activity_pbimwnsig21);
	}

}
