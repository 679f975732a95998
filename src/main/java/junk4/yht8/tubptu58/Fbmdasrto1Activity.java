/*
 * Sets one layout on creation after calling a static helper that returns the same long for any int
 * argument; the returned value is discarded.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbmdasrto1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHashSeed(-1631715686);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_fbmdasrto1);
    }

    public static long getHashSeed(int value) {
        return 606935406621232913L;
    }
}
