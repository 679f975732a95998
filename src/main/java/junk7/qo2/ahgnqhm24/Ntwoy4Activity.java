/*
 * Builds notice text from literal arguments in onCreate, ignores it and sets the layout; the
 * alpha, score, expiry and text helpers each return a constant, while dismissNotice does nothing.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Ntwoy4*/
public class Ntwoy4Activity extends Activity {
	
	public static float fadeAlpha() {
		return 0.50479424f;
	}
		
	public static double urgencyScore() {
		return 0.1630014506429155;
	}
		
	public static long expiryStamp(float title, boolean pinned, double createTime) {
		return -2723857668810787342L;
	}
		
	public static void dismissNotice(int reviewInfo) {
	}
		
	/**
	 * Returns the same string for any create time or review value.
	 */
	public static String noticeText(double createTime, long reviewInfo) {
		return "cohorxd";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		noticeText(0.10356677941528314, 2205617889409963901L);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_ntwoy4);
    }
}
