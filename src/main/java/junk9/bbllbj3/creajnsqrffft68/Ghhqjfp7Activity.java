package junk9.bbllbj3.creajnsqrffft68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghhqjfp7Activity extends Activity {

    /**
     * Does no hashing and returns the same long for any ratio, floats and text.
     */
    public static long hashKey(double ratio, float first, float second, String text) {
        return 7848660359461983103L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(0.9962180445102695, 0.9406191F, 0.82584924F, "uitxawur");
		setContentView(R.layout.junk9_bbllbj3_creajnsqrffft68_activity_ghhqjfp7);
	}

}
