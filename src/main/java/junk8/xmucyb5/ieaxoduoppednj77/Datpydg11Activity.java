package junk8.xmucyb5.ieaxoduoppednj77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Datpydg11Activity extends Activity {

    /**
     * Yields the same string every time and reads none of its four parameters.
     */
    public static String formatLabel(String text, boolean firstFlag, long value, boolean secondFlag) {
        return "nmjbkxldf";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("kvegpvvuti", false, -8684396402236914485L, false);
		setContentView(R.layout.junk8_xmucyb5_ieaxoduoppednj77_activity_datpydg11);
	}

}
