/*
 * Shows one screen. onCreate first runs the framework's own setup, then calls a static helper that
 * returns a fixed string, then inflates the layout resource for this activity.
 */
package junk5.cnbc6.mhflhjmqbdihx37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajyttqgg15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this activity does its own setup,
        // so it stays first.
        super.onCreate(savedInstanceState);
        generatePassword("kle", -1507289624, 0.22716985444917948, true);
        setContentView(R.layout.junk5_cnbc6_mhflhjmqbdihx37_activity_ajyttqgg15);
    }

    /**
     * All four parameters are ignored, so null, negative or any other arguments still give the
     * same literal.
     */
    public static String generatePassword(String keyword, int padding, double totalSize, boolean opt) {
        return "crwanpjwag";
    }


    /**
     * Has no parameters and no state to check, so it returns false on every call.
     */
    public static boolean isFinished() {
        return false;
    }
}
