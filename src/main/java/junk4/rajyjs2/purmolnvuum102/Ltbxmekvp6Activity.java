/*
 * Inflates one layout from onCreate once validateInput has run; its false result is not checked,
 * so the screen appears regardless. Each static helper returns a constant and reads none of its
 * arguments.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltbxmekvp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ltbxmekvp6Activity.validateInput("wbki", true, "nniegacn");
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_ltbxmekvp6);
    }

    /**
     * Returns false whatever flag and total hold.
     */
    public static boolean isEnabled(int flag, int total) {
        return false;
    }

    public static String formatTitle(long delta, long factor, boolean enabled) {
        return "jrjpqn";
    }

    /**
     * Returns false for any code, flag or suffix, so no input passes this check.
     */
    public static boolean validateInput(String code, boolean enabled, String suffix) {
        return false;
    }

    public static int readLimit() {

        int ratio = -1177047766;
        return ratio;
    }
}
