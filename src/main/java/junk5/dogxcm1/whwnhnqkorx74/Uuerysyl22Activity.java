/*
 * Calls isActive before setting the layout and discards the true it returns; scoreTimed is not
 * called here.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuerysyl22Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive(4752016985673397812L);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_uuerysyl22);
    }

    public static boolean isActive(long offset) {
        return true;
    }

    /**
     * Returns 0.317479f for any arguments, a null label included.
     */
    public static float scoreTimed(long value, double offset, String label) {
        return 0.317479f;
    }
}
