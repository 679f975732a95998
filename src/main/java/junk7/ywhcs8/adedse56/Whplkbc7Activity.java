/*
 * Activity that calls readVersion, which returns a fixed string, and then inflates its layout.
 */
package junk7.ywhcs8.adedse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whplkbc7Activity extends Activity {


    public static String readVersion() {
        return "bbygoys";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field stores what this call returns.
        readVersion();
        setContentView(R.layout.junk7_ywhcs8_adedse56_activity_whplkbc7);
    }
}
