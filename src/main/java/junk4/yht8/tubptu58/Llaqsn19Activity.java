/*
 * Sets one layout on creation after calling computeRate, which returns a fixed double regardless
 * of its boolean and two strings; the result is discarded.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llaqsn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, "mgcydl", "bnoybs");
        setContentView(R.layout.junk4_yht8_tubptu58_activity_llaqsn19);
    }

    public static double computeRate(boolean b, String a, String text) {
        return 0.7127633471613993;
    }
}
