/*
 * Activity that inflates one layout in onCreate after calling an empty static method; the other
 * helpers also ignore their inputs.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyoigvo22Activity extends Activity {

    public static String fixedString(float factor, String text, int count) {
        return "cpd";
    }

    public static void ignoreAmount(double amount) {
    }

    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The body is empty, so nothing happens before the layout is set.
        doNothing();

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_hyoigvo22);
    }
}
