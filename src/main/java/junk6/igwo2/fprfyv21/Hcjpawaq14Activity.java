/*
 * Shows one screen after calling formatLabel, which returns one fixed string for any ratio and
 * scale, so neither argument shapes the outcome.
 */
package junk6.igwo2.fprfyv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcjpawaq14Activity extends Activity {

	public static String formatLabel(float ratio, double scale) {
		return "nqxjpfkmi";
	}

  	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
		formatLabel(0.009963512f, 0.6115612342000444);

        setContentView(R.layout.junk6_igwo2_fprfyv21_activity_hcjpawaq14);
    }
}
