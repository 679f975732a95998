/*
 * Activity that passes two literal strings to connect, whose body is empty, and then inflates its
 * own layout.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaocvafbn16Activity extends Activity {

    public static void connect(String first, String second) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        connect("syvqyekat", "vyqhhvjg");
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_qaocvafbn16);
    }
}
