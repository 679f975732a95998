/*
 * Computes a user score from literal arguments during creation, discards it and sets the layout;
 * the score is one constant for all inputs.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Updttu22*/
public class Updttu22Activity extends Activity {
	
	public static double userScore(boolean timeCost, long reason) {
		return 0.5747090832203255;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		userScore(true, -8571776341731801116L);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_updttu22);
    }
}
