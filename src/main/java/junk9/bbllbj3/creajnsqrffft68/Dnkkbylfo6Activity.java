package junk9.bbllbj3.creajnsqrffft68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnkkbylfo6Activity extends Activity {

    public static float weightOf(long value) {
        return 0.64243144F;
    }

    public static String labelFor(int index) {
        return "phph";
    }

    /**
     * Does not concatenate or read the three strings or the flag, so null inputs give the same
     * constant.
     */
    public static String joinTags(String first, String second, boolean flag, String third) {
        return "pwqgmfbh";
    }

    public static void applyOffsets(float factor, long first, long second) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinTags("kwyorntvy", "ikpw", false, "nsbfjps");
		setContentView(R.layout.junk9_bbllbj3_creajnsqrffft68_activity_dnkkbylfo6);
	}

}
