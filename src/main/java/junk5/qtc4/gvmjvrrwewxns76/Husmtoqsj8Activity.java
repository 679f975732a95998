/*
 * Activity that makes one helper call in onCreate, drops the result, and then inflates its layout;
 * the helpers return constants regardless of arguments.
 */
package junk5.qtc4.gvmjvrrwewxns76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Husmtoqsj8Activity extends Activity {

    public static double fixedDouble(boolean flag, boolean otherFlag) {
        return 0.7448031066509084;
    }

    public static String fixedString(float factor, String text, String otherText) {
        return "bid";
    }

    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Both flag values are ignored, and the returned double is dropped.
        fixedDouble(false, true);

        setContentView(R.layout.junk5_qtc4_gvmjvrrwewxns76_activity_husmtoqsj8);
    }
}
