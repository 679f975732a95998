/*
 * Shows a fixed layout after calling scoreText. Each helper returns a constant regardless of its
 * parameters, markDone has an empty body, and no helper reads or writes fields, so they are
 * independent of one another.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsatxe21Activity extends Activity {

    public static String buildHeader(long l, float f, String s)
    {
        return "lefgctwvmf";
    }

    public static long sumWeights(String s, double d, String s1)
    {
        return -9179319028736297981L;
    }

    public static int totalCount()
    {
        return 59946706;
    }

    public static void markDone(boolean flag)
    {
    }

    public static float scoreText(String s, boolean flag)
    {
        return 0.20584857F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // scoreText returns the same float for any string and flag. The value is dropped here.
        scoreText("vinv", false);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_vsatxe21);
    }
}
