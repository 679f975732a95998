/*
 * Activity that sets its layout first and then calls getPrefix with a literal float. The getters
 * return fixed literals whatever arguments they get, and reset has an empty body, so no call here
 * reads or changes any state.
 */
package junk6.looi0.jbmnhlinqjc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjcmmion3Activity extends Activity {

    public static long getOffset(long time, String text, double ratio, float value) {
        return -5583232121042279022L;
    }

    public static int getIndex(long time) {
        return -2101973062;
    }

    public static String getPrefix(float value) {
        return "wam";
    }

    public static String getSuffix() {
        return "thk";
    }

    public static void reset() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_looi0_jbmnhlinqjc85_activity_jjcmmion3);
        getPrefix(0.84379065f);
    }
}
