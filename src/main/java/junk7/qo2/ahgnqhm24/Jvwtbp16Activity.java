/*
 * Sets the layout and then asks for a zoom level with a literal value, discarding it; the region,
 * tile and center helpers return fixed numbers, and clearOverlay is empty.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Jvwtbp16*/
public class Jvwtbp16Activity extends Activity {
	
	public static void clearOverlay() {
	}
		
	public static long regionKey(long previousLocName, float zoom) {
		return -5730918083448968760L;
	}
		
	public static int tileIndex(long previousLocName) {
		return -912058450;
	}
		
	public static long centerKey() {
		return 8367784625059094565L;
	}
		
	/**
	 * Any input gives the same level.
	 */
	public static int zoomLevel(double previousLocName) {
		return 2076679838;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_jvwtbp16);
		zoomLevel(0.19886350274365705);
    }
}
