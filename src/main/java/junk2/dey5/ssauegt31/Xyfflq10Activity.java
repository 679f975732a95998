/*
 * Activity that calls computeOffset and then inflates its layout on creation. Its static helpers
 * share no state: isValid always returns true, notifyChange does nothing, and the rest return
 * fixed literals whatever their inputs.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xyfflq10Activity extends Activity {

    public static boolean isValid(double limit, float factor) {
        return true;


    }

    public static float computeOffset(int offset, float bias, String label, float padding) {
        return 0.8938304f;

    }

    public static String describeState(int factor,  boolean limit,  double capacity)  {
        String s = "pkthvk";
        return s;

    }

    public static void notifyChange(boolean value, long factor , String limit){
    }

    public static float getThreshold() {
        return 0.36777842f;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The large int offset is never used in arithmetic, because computeOffset returns its
        // constant without reading it.
        computeOffset(802830151, 0.7676678f, "jwvxiuleh",0.1860938f);
        
		setContentView(R.layout.junk2_dey5_ssauegt31_activity_xyfflq10);
    }
}
