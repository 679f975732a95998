/*
 * Sets its layout, then calls recordEntry, which has an empty body, so nothing is stored.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngerf17Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_ngerf17);

        recordEntry("yav", -801780051, false);
    }

    public static void recordEntry(String title, int seed, boolean flag) {

    }

    /**
     * Ignores all four arguments, including a null title, and returns 1109621192.
     */
    public static int countSteps(boolean flag, float seed, long seed2, String title) {
        return 1109621192;
    }
}
