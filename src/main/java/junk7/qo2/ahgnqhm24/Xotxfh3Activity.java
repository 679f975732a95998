/*
 * Fetches an export stamp with literal arguments, ignores it and then sets the layout; both export
 * helpers return constants.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Xotxfh3*/
public class Xotxfh3Activity extends Activity {
	
	/**
	 * The page size has no effect on the returned count.
	 */
	public static int exportCount(long startDate, double progress, int pageSize) {
		return -1178812311;
	}
		
	public static long exportStamp(int startDate, double progress) {
		return 2210344768157646089L;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		exportStamp(-177615972, 0.35594748938782017);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_xotxfh3);
    }
}
