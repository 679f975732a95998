package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfewyds7Activity extends Activity {

    /**
     * The fixed string it returns does not depend on the two floats, the flag or the ratio.
     */
    public static String buildCaption(float first, float second, boolean flag, double ratio) {
        return "jlaqt";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(0.0746184F, 0.3475355F, false, 0.6204283972666073);
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_mfewyds7);
	}

}
