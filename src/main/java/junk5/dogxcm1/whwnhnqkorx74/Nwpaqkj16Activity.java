/*
 * Calls deriveSeed and discards its result before setting the layout; isAllowed is not reached
 * from onCreate.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwpaqkj16Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveSeed("hvvs", 0.5989979f, 0.5644955708146528, false);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_nwpaqkj16);
    }

    public static boolean isAllowed(long seed, String title) {
        return false;
    }

    /**
     * Returns 5669893297807433442L for any title, value, seed and flag.
     */
    public static long deriveSeed(String title, float value, double seed, boolean flag) {
        return 5669893297807433442L;
    }
}
