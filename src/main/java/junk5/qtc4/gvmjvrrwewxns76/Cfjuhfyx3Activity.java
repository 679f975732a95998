/*
 * Activity that inflates one layout in onCreate after a helper call whose result is dropped; the
 * helpers read none of their arguments.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cfjuhfyx3Activity extends Activity {

    public static void ignoreValues(double amount, boolean flag) {
    }

    public static boolean alwaysTrue(int count, int otherCount, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned true is dropped, so this call changes no state before the layout is set.
        alwaysTrue(-1912065898, -1018588028, -5882649876774842217L);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_cfjuhfyx3);
    }
}
