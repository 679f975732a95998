/*
 * onCreate calls configureTimers, whose body is empty, before inflating the screen's layout, so
 * its four arguments have no effect. scaleRatio is likewise empty for any ratio.
 */
package junk9.settings.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerActivity extends Activity {
	
	public static void configureTimers(long interval, long timeout, long factor, double scale) {}

	public static void scaleRatio(double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
configureTimers(-1143254883827515501L, -1484148008453537653L, -6106767350206538018L, 0.49230603267322715);
        setContentView(R.layout.junk9_jawmkx7_pfgsehaucjc81_activity_ahokis1);
    }
}
