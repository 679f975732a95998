/*
 * Sets its layout and then calls checkInput, discarding the false it returns; the other helpers
 * also return constants.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqggny5Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_oqggny5);

        checkInput("khtqne", 0.8586397072778197);
    }

    /**
     * Returns false for any label, null included, and any value.
     */
    public static boolean checkInput(String label, double value) {
        return false;
    }

    public static long pickDelay(int offset, float ratio, long value) {
        return -260617400620360880L;
    }

    /**
     * Returns the same string for both flag values.
     */
    public static String describeMode(boolean flag) {
        return "rpwo";
    }
}
