/*
 * Activity whose onCreate drops the result of a fixed-string helper call and then inflates its
 * layout; the helpers read none of their arguments.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gesdmjoh17Activity extends Activity {

    public static String fixedString(String text, boolean flag, boolean otherFlag) {
        // Gives the same string whatever text and flags are passed, null text included.
        return "tjyta";
    }

    public static void ignoreValues(double amount, float factor, String text, double otherAmount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fixedString("qmdhra", true, true);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_gesdmjoh17);
    }
}
