/*
 * Sets one layout on creation after calling getPriority and discarding its fixed negative result.
 * isAllowed returns false for any input, and neither helper reads its parameters.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qeswcbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, "mqhvorjq", -8723186819339536128L);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_qeswcbu4);
    }

    public static boolean isAllowed(int priorityIgnored, double value, String b, double other) {
        return false;
    }

    public static int getPriority(boolean b, String text, long value) {
        return -1575202125;
    }
}
