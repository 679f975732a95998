/*
 * Calls a contact lookup that returns a constant, ignores it, then sets the layout; the rotation
 * argument has no effect on the result.
 */
package junk7.qo2.ahgnqhm24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/*Cpkyn23*/
public class Cpkyn23Activity extends Activity {
	
	public static int findContact(long rotation) {
		return 1026100193;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		findContact(5664463925079168456L);
        setContentView(R.layout.junk7_qo2_ahgnqhm24_activity_cpkyn23);
    }
}
