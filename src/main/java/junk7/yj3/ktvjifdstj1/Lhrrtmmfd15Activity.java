/*
 * Activity that inflates its layout on creation. Its one static helper, applyOptions, has an empty
 * body and is not called from onCreate.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhrrtmmfd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_lhrrtmmfd15);
    }

    /**
     * Has no effect for any input, a null string included.
     */
    public static void applyOptions(int aInt, long aLong, String aString, boolean aBool) {
    }
}
