package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Urfdaaska13Activity extends Activity {

    /**
     * Returns one constant for every count, factor and pair of longs, and does no arithmetic on
     * them.
     */
    public static int blendValue(int count, long first, float factor, long second) {
        return 1083273645;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(-393391945, -228712444406055133L, 0.62584585F, 2138077091993620721L);
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_urfdaaska13);
	}

}
