/*
 * An activity that turns a fixed code into a string with describeCode and then sets its layout.
 */
package junk2.ipruyl9.isxkdnkqp64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khvbucek5Activity extends Activity {
    
    /**
     * The code is never read, so every input gives the same string.
     */
    public static String describeCode(int code) {
		return "edvhg";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        		int code = 1083623806;
		String result = describeCode(code);
		
		setContentView(R.layout.junk2_ipruyl9_isxkdnkqp64_activity_khvbucek5);
    }
}
