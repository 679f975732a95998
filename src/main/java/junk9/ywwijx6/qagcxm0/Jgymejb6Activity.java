/*
 * Activity that inflates its layout and then calls fileRatio with literal arguments.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgymejb6Activity extends Activity {

    /**
     * Returns a fixed float; a negative size, as onCreate passes, is accepted since it is never
     * read.
     */
    public static float fileRatio(String name, int size) {
        return 0.26021105F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_jgymejb6);
        fileRatio("grf", -461871045);
    }


}
