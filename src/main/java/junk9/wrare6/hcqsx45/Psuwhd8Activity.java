/*
 * Inflates one layout when created, then calls a report helper whose body is empty, so the call
 * changes nothing.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psuwhd8Activity extends Activity {
    public static void generateReport(int speed, boolean alpha, long depth) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_psuwhd8);
        Psuwhd8Activity.generateReport(380307819, false, 6259864342445408267l);
    }
}
