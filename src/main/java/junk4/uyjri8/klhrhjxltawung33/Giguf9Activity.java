/*
 * Calls scaleOffset in onCreate and then inflates its layout. Every static helper returns a
 * constant whatever inputs it receives. Because no fields are shared, each helper can be called
 * alone and in any order.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giguf9Activity extends Activity {

    public static String label()
    {
        return "tsh";
    }

    public static float measureWeight(double d)
    {
        return 0.6353662F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scaleOffset ignores all four arguments and returns a fixed float, which is discarded
        // here before setContentView runs.
        scaleOffset(1055477324650711013L, 1267590578, -391545571, 1276569585);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_giguf9);
    }

    public static float scaleOffset(long l, int i, int j, int k)
    {
        return 0.02425468F;
    }

    public static int pickIndex(boolean flag, double d)
    {
        return -1784645376;
    }
}
