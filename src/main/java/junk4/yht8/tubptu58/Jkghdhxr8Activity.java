/*
 * Shows one layout on creation; its static computeCode returns the same negative int for any
 * arguments and is not called here.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkghdhxr8Activity extends Activity {

    public static int computeCode(String b, boolean flag, double c, long a) {
        return -761065538;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_jkghdhxr8);
    }
}
