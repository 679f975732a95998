/*
 * Reads a fixed stamp in onCreate and ignores it, then sets the layout; the count, weight and
 * ratio helpers each return a constant regardless of input.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Jtgsqglr5*/
public class Jtgsqglr5Activity extends Activity {
	
	public static long entryStamp() {
		return -4142222193599061998L;
	}
		
	public static double entryWeight(float wordCount, boolean statusCharCount, boolean countSpaces, double density) {
		return 0.43459192616589115;
	}
		
	public static int pageCount() {
		return -286861250;
	}
		
	public static float readingRatio(long statusCharCount) {
		return 0.85791045f;
	}
		
	/**
	 * Returns the same negative value and does not use the incoming count or the limit.
	 */
	public static int wordCount(int wordCount, double statusCharCount, boolean countSpaces, int limit) {
		return -1977333113;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		entryStamp();
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_jtgsqglr5);
    }
}
