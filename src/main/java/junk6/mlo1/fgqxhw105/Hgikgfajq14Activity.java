/*
 * Activity that calls getSummary before setting its layout. getSummary and isReady return fixed
 * values (a literal string and false) for any arguments, and update has an empty body, so none of
 * them holds state.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgikgfajq14Activity extends Activity {

    public static String getSummary(boolean flag, int count) {
        return "bnmkdxnq";
    }

    public static void update(float value, long time) {
    }

    public static boolean isReady(double ratio, int count, long time) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary(false, -557210209);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_hgikgfajq14);
    }
}
