/*
 * Activity that inflates its layout in onCreate after a call whose double result is dropped; the
 * helpers read none of their arguments.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pgcop20Activity extends Activity {

    public static void doNothing() {
    }

    public static double fixedDouble(long seed, boolean flag) {
        return 0.571743869681391;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedDouble(-4434804821011245787L, true);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_pgcop20);
    }
}
