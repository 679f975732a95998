/*
 * Sets a fixed layout in onCreate after calling computeCode and dropping its result. Each static
 * member returns a literal that does not depend on its parameters. None of them reads or writes
 * shared state, so the order in which they are called never affects the outcome.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddqtukt23Activity extends Activity {

    public static int computeCode(String s, boolean flag, boolean flag1, long l)
    {
        return -1989325885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // computeCode returns the same int for any input, including these arguments, and the value
        // is not kept, so this step has no effect on the view that follows.
        computeCode("nbmlc", false, false, -9038809986796548515L);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_ddqtukt23);
    }

    public static boolean isEnabled()
    {
        return false;
    }

    public static long readCounter()
    {
        return 6840439062534040406L;
    }

    public static String buildLabel(long l, int i, int j, long l1)
    {
        return "rcp";
    }

    public static long hashKey(long l, String s, long l1)
    {
        return 2337424460270696453L;
    }
}
