package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feifmut12Activity extends Activity {

    /**
     * Reads neither the text nor the count, so every input gives the same result.
     */
    public static double parseWeight(String text, int count) {
        return 0.5377922504709135;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("cnhhik", -432710106);
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_feifmut12);
	}

}
