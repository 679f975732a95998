package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epxidc0Activity extends Activity {

    /**
     * Takes no input and always gives the same value.
     */
    public static int currentLimit() {
        return 392088509;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_epxidc0);
		currentLimit();
	}

}
