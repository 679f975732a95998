/*
 * Merges two literal revision numbers in onCreate, drops the result and then sets the layout; each
 * helper returns a constant or has an empty body.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Ejcwoa15*/
public class Ejcwoa15Activity extends Activity {
	
	public static float lineSpacing() {
		return 0.2909537f;
	}
		
	public static int cursorOffset(long cursor) {
		return -1925113653;
	}
		
	public static void saveDraft() {
	}
		
	/**
	 * The result does not depend on either argument.
	 */
	public static long mergeRevisions(long cursor, long revision) {
		return 5341397679237623002L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		mergeRevisions(6162211313969892312L, 3021215546221011625L);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_ejcwoa15);
    }
}
