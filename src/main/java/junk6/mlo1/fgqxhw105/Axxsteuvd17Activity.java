/*
 * Activity that calls getTimeout with literal start and end values before setting its layout.
 * getTimeout returns the same long whatever the start, end or other arguments are, and getMode
 * returns a fixed string for any input.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axxsteuvd17Activity extends Activity {

    public static long getTimeout(long start, long end, float value, double ratio) {
        return 7746776493361235176L;
    }

    public static String getMode(float first, float second, boolean flag, String text) {
        return "bnaqovj";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(-4000915531795824809L, -913375151613463524L, 0.838804f, 0.317443440623715);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_axxsteuvd17);
    }
}
