/*
 * Screen that calls computeOffset with a fixed value, drops the result and then sets its layout.
 */
package junk7.mgoy8.cqlikagmd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdnuolx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9094390992657968d);
        setContentView(R.layout.junk7_mgoy8_cqlikagmd55_activity_bdnuolx6);
    }

    /**
     * Returns the same double whatever value is passed.
     */
    public static double computeOffset(double value) {
        return 0.2623917848642122d;
    }

}
