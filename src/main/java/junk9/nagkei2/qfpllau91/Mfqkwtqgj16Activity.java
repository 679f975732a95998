/*
 * Sets a fixed layout, then calls findDelay. Both helpers return constants and share no state.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfqkwtqgj16Activity extends Activity {

    public static String describeSource(long position, int velocity) {
        return "uvkya";
    }

    /**
     * findDelay returns the same negative long for every retries value and base, null included.
     */
    public static long findDelay(int retries, String base) {
        return -3674072206535044380L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_mfqkwtqgj16);

        findDelay(-740893939, "eqia");
    }
}
