/*
 * Screen that calls startOffset before inflating its layout. startOffset returns the private
 * offset constant and hashOf returns the hashValue constant.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihkuijnn9Activity extends Activity {

	private static final long offset = 9125072596731030513L;
	private static final long hashValue = 1367206461063544876L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startOffset();
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_ihkuijnn9);
	}

	public static long startOffset() {
		return offset;
	}

	/**
	 * The key is never read, so every key, including null, maps to hashValue.
	 */
	public static long hashOf(String key) {
		return hashValue;
	}

}
