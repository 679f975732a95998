/*
 * Activity that calls getStatus, which returns one fixed string, and then inflates its own layout.
 * The returned string is not kept.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uikbd20Activity extends Activity {

    public static String getStatus() {
        return "sruef";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatus();
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_uikbd20);
    }
}
