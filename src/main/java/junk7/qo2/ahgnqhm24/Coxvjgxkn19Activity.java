/*
 * Scores a message with literal arguments in onCreate, discards the score and sets the layout;
 * both helpers return fixed numbers.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Coxvjgxkn19*/
public class Coxvjgxkn19Activity extends Activity {
	
	public static float scoreMessage(double messageCount, boolean unread) {
		return 0.17102456f;
	}
		
	/**
	 * Returns the same negative count for any label.
	 */
	public static int countMessages(long messageCount, float maxAge, String label) {
		return -1707875969;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreMessage(0.9090339708825211, false);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_coxvjgxkn19);
    }
}
