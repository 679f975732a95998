/*
 * Inflates one layout on creation after calling a static helper that returns a fixed string.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htrdlq2Activity extends Activity {
    public static String buildLoginToken(boolean threshold, long mod, long index) {
        return "pjjdbsdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments reach no arithmetic, so any value, including Long.MIN_VALUE, yields
        // the same string.
        Htrdlq2Activity.buildLoginToken(true, -8160391263983471232L, 5692621327341223496L);
        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_htrdlq2);
    }
}
