/*
 * Requests a constant menu width in onCreate, throws it away and then sets the layout; the width
 * never varies between calls.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Meehppvt6*/
public class Meehppvt6Activity extends Activity {
	
	public static float menuWidth() {
		return 0.34504533f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		menuWidth();
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_meehppvt6);
    }
}
