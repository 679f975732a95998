/*
 * Shows a single screen: onCreate passes a fixed name and price to logEvent, whose body is empty,
 * then inflates this activity's layout.
 */
package junk2.tbmcj8.swsyahyekym59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cluut20Activity extends Activity {
	public static void logEvent(String eventName, double price) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	logEvent("rkpvnpnje", 0.010373047187049345);
        setContentView(R.layout.junk2_tbmcj8_swsyahyekym59_activity_cluut20);
    }
}
