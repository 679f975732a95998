/*
 * Shows one screen, but here the layout is inflated first and hashMix runs afterwards, returning a
 * fixed int that ignores ratio and scale.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxsbpg3Activity extends Activity {

	public static int hashMix(double ratio, float scale) {
		return -1535902312;
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_jxsbpg3);
		
		hashMix(0.6866552230112298, 0.3043775f);
    }
}
