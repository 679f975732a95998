/*
 * Shows one screen whose onCreate calls bindValue once before inflating its layout. The static
 * helpers compute nothing from their inputs and share no state.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgyrtvnvh5Activity extends Activity {

	public static double sampleWeight() {
		return 0.8985718070402801;
	}

	public static double bindValue(double defaultValue, String tag) {
		return 0.7275493754923459;
	}

	public static void logEvent(boolean enabled, boolean active, String name,String tag) {
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		// bindValue returns its fixed double whatever the arguments are.
		bindValue(0.35134008468831046, "whhbind");

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_fgyrtvnvh5);
    }
}
