/*
 * Activity that inflates its layout and afterwards calls computeStamp. computeStamp, getOpacity
 * and buildTag each return a fixed literal, so buildTag gives the same tag for any prefix and
 * maximum.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxwgakt18Activity extends Activity {

	public static long computeStamp(boolean key) {
        return -7630301215730481300l;

    }

	public static float getOpacity() {
        return 0.08591777f;
    }

    public static String buildTag(String prefix, float maximum) {
        return "nctcjh";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_nxwgakt18);

        computeStamp(true);
	}

}
