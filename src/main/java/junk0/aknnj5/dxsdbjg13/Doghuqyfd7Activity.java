/*
 * Screen that calls pageIndex(true) before inflating its layout. Each getter returns a private
 * constant or a literal and ignores its arguments, so enabled and price change nothing.
 */
package junk0.aknnj5.dxsdbjg13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Doghuqyfd7Activity extends Activity {

	private static final int pageIndex = 1095811940;
	private static final double weight = 0.05553287671068896D;
	private static final double distance = 0.7469825718272591D;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pageIndex(true);
		this.setContentView(R.layout.junk0_aknnj5_dxsdbjg13_activity_doghuqyfd7);
	}

	/**
	 * The method and the field share a name, which Java allows because it keeps the two namespaces
	 * apart.
	 */
	public static int pageIndex(boolean enabled) {
		return pageIndex;
	}

	public static double weightFor(boolean enabled) {
		return weight;
	}

	public static float bias(boolean enabled) {
		return 0.270656F;
	}

	public static double distance(float price) {
		return distance;
	}

}
