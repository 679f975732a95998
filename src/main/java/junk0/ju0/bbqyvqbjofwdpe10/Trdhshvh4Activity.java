/*
 * Creation calls describeRange on two literal bounds, drops the string, and inflates the layout.
 * The four static helpers ignore their arguments and return constants.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trdhshvh4Activity extends Activity {

    public static boolean matchesSpec(float min, String mode, long limit) {
        return true;
    }

    /**
     * Start and end are not compared, so an end before the start gives the same text.
     */
    public static String describeRange(long start, long end) {
        return "sitaboj";
    }

    public static double estimateValue(String label, long delta) {
        return 0.039212607424431445;
    }

    public static int countDefault() {
        return 1084495835;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(6683927767403194148L, 8197925585731281588L);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_trdhshvh4);
    }
}
