/*
 * Sets one layout on creation after calling getTimeout, whose fixed long result is discarded.
 * isValid returns true for any text, factor and count.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Velcqg2Activity extends Activity {

    public static boolean isValid(String text, float factor, int count) {
        return true;
    }

    public static long getTimeout() {
        return 4026124832217865766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk4_yht8_tubptu58_activity_velcqg2);
    }
}
