/*
 * Calls relevance in onCreate and drops the value before setting the layout; the ranking and
 * relevance helpers return constants, and runQuery is empty.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Spmvx14*/
public class Spmvx14Activity extends Activity {
	
	public static float rankResult(String dx, float weight) {
		return 0.52601963f;
	}
		
	public static void runQuery(int dx, long timeout) {
	}
		
	public static float relevance() {
		return 0.60185564f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		relevance();
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_spmvx14);
    }
}
