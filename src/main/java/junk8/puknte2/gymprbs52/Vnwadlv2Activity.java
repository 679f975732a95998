/*
 * Android screen that calls computeWeight with two fixed strings before inflating its layout;
 * prepareData is empty and the other helpers return constants.
 */
package junk8.puknte2.gymprbs52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwadlv2Activity extends Activity {

	public static String buildMessage(double level, float level2, int level3) {
		return "msnuy";
	}

	public static int computeCode(String id, String threshold) {
		return -1787698522;
	}

	public static void prepareData() {
	}

	/**
	 * Neither string is read, so nulls are accepted and the same float comes back.
	 */
	public static float computeWeight(String seed, boolean scale, String index) {
		return 0.66205376f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeWeight("yeucnhmxxp", false, "qqonmwdv");

		setContentView(R.layout.junk8_puknte2_gymprbs52_activity_vnwadlv2);
	}

}
