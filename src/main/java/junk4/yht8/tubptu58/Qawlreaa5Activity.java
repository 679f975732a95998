/*
 * Shows one layout on creation; computeLimit returns a fixed double for any arguments and is not
 * invoked by onCreate.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qawlreaa5Activity extends Activity {

    public static double computeLimit(long c, String text, double candidateSeed, int count) {
        return 0.14881042946795575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_qawlreaa5);
    }
}
