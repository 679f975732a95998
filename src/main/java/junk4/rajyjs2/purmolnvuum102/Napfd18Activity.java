/*
 * Inflates a single layout after calling applyOffset, whose body is empty. readCount and
 * computeDeadline return constants, and computeDeadline ignores both string arguments, so null or
 * empty inputs give the same value.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Napfd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Napfd18Activity.applyOffset(0.47206485F, 0.6477186683670813);
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_napfd18);
    }

    public static int readCount() {

        int threshold = 946490035;
        return threshold;
    }

    public static long computeDeadline(String user, String scope) {

        long wait = 1189047568903257428L;
        return wait;
    }

    /**
     * Neither offset nor multiplier is stored, so the values passed in onCreate leave no trace.
     */
    public static void applyOffset(float offset, double multiplier) {
    }
}
