/*
 * Displays one fixed layout. Before setting it, onCreate passes a fixed tag to logTag, whose empty
 * body records nothing and touches no state.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfrlnxosy13Activity extends Activity {

    public static boolean validateRate(double rate) {
        return true;
    }

    public static void logTag(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTag("mfgpkdxiei");

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_bfrlnxosy13);
    }
}
