/*
 * Activity that inflates its layout in onCreate after a call to a float helper whose result is
 * dropped; both helpers ignore their arguments.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgsrbi2Activity extends Activity {

    public static void ignoreValues(String text, String otherText, double amount, long seed) {
    }

    public static float fixedFloat(float factor, double amount) {
        return 0.2765442F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The returned float is not kept.
        fixedFloat(0.23504269F, 0.8555383177213067);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_wgsrbi2);
    }
}
