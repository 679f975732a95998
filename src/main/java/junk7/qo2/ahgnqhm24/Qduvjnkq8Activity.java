/*
 * Submits two literal values through an empty method in onCreate, then sets the layout; the hint,
 * score and ratio helpers return fixed values that ignore their result argument.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Qduvjnkq8*/
public class Qduvjnkq8Activity extends Activity {
	
	public static void submitAnswers(long fileSize, long result) {
	}
		
	public static String questionHint(boolean result) {
		return "qfieoxt";
	}
		
	/**
	 * Returns the same negative score for any input.
	 */
	public static int scoreQuestion(int result) {
		return -413438066;
	}
		
	public static double passRatio(boolean result) {
		return 0.7532686487048598;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		submitAnswers(-7215036472368410222L, -4573560589132091079L);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_qduvjnkq8);
    }
}
