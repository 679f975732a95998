package junk9.bbllbj3.creajnsqrffft68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gasspd9Activity extends Activity {

    /**
     * Takes no inputs and returns a fixed negative int.
     */
    public static int baseIndex() {
        return -1983713040;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseIndex();
		setContentView(R.layout.junk9_bbllbj3_creajnsqrffft68_activity_gasspd9);
	}

}
