/*
 * Activity that runs a credential check with a fixed user name, ignores the outcome and then shows
 * its layout.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkwafhtpg1Activity extends Activity {
    /**
     * Returns true for any user, null included, since the argument is never read.
     */
    public static boolean checkCredentials(String user) {
        return true;
    }

    public static String getLoginMessage(boolean flag, long id, String text) {
        return "ufyuavnaqp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCredentials("jvvs");
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_dkwafhtpg1);
    }
}
