/*
 * Activity that calls release before setting its layout. Both prepare and release have empty
 * bodies, so the order in which they are called changes nothing.
 */
package junk6.looi0.jbmnhlinqjc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpneherx0Activity extends Activity {

    public static void prepare() {
    }

    public static void release() {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        release();
        setContentView(R.layout.junk6_looi0_jbmnhlinqjc85_activity_mpneherx0);
    }
}
