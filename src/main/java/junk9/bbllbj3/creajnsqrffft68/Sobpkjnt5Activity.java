package junk9.bbllbj3.creajnsqrffft68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sobpkjnt5Activity extends Activity {

    /**
     * Returns false for every argument, null included.
     */
    public static boolean isBlank(String text) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBlank("bwhpyogmf");
		setContentView(R.layout.junk9_bbllbj3_creajnsqrffft68_activity_sobpkjnt5);
	}

}
