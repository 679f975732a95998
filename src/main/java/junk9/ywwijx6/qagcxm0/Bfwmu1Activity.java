/*
 * Activity that calls canSave before setting its content view; each static helper returns a
 * constant, and none reads another's result or any field.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfwmu1Activity extends Activity {

    /**
     * Returns false even when force is true.
     */
    public static boolean canSave(boolean force, long stamp, float ratio, long timeout) {
        return false;
    }

    /**
     * Returns true whether or not count exceeds limit.
     */
    public static boolean isDirty(int count, int limit, boolean flag, long stamp) {
        return true;
    }

    /**
     * Returns false for any rate, stamp or tag.
     */
    public static boolean shouldSync(double rate, long stamp, String tag) {
        return false;
    }

    public static float noteWeight(String name, long stamp, String note) {
        return 0.116399884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSave(false, -3026263559283637180L, 0.5122705F, -7573446520613462101L);
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_bfwmu1);
    }


}
