/*
 * Activity that inflates one layout in onCreate after calling a helper that returns true for any
 * count and text, null text included.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsrmvgj24Activity extends Activity {

    public static boolean alwaysTrue(int count, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        alwaysTrue(1286020678, "vpwihlo");

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_nsrmvgj24);
    }
}
