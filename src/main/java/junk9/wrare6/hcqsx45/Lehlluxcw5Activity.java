/*
 * Displays one layout on creation, first calling a helper that returns a fixed long for any speed;
 * the other helper returns true for every input.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lehlluxcw5Activity extends Activity {
    public static long uploadChunkSize(double speed) {
        return 2682164511917355998L;
    }

    public static boolean canUploadFile(String curve, double speed, double acceleration, int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lehlluxcw5Activity.uploadChunkSize(0.7457287904809521d);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_lehlluxcw5);
    }
}
