/*
 * Activity that calls getScale and then inflates its own layout when it is created. The three
 * static getters take no input and return fixed constants, so their results are the same on every
 * call.
 */
package junk6.looi0.jbmnhlinqjc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eynma6Activity extends Activity {

    public static float getScale() {
        return 0.9971163f;
    }

    public static double getRate() {
        return 0.08339106125139828;
    }

    public static long getSeed() {
        return -5471979437409903577L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_looi0_jbmnhlinqjc85_activity_eynma6);
    }
}
