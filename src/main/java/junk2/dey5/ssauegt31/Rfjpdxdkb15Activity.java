/*
 * An Android screen that weighs a term from a flag and a literal int, discards the double, then
 * inflates its layout.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfjpdxdkb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighTerm(true, -1844477666);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_rfjpdxdkb15);
    }

    /**
     * Same int for any limit string.
     */
    public static int lookupCode(String limit) {
        return -588611774;
    }

    /**
     * reset and min are not read.
     */
    public static double weighTerm(boolean reset, int min) {
        return 0.5318726517632817d;
    }

    /**
     * One string for every min.
     */
    public static String labelIndex(int min) {
        return "lfalkrkai";
    }
}
