/*
 * Android screen that calls logEvent with a constant label before inflating its layout. logEvent
 * and notifyProgress have empty bodies, so nothing is recorded, and matchKey answers true for
 * every input.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rslfbee2Activity extends Activity {
    public static void notifyProgress(double ratio) {
    }

    public static void logEvent(String label, double ratio) {
    }

    public static boolean matchKey(long seed, int index, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("bumhgsgrnr", 0.7041011152057046);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_rslfbee2);
    }
}
