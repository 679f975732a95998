/*
 * Displays one layout, then calls computeBalance and discards its fixed result. getFeeSeed returns
 * a constant long and is not called; neither helper reads any input.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrbhwj3Activity extends Activity {

    public static double computeBalance(double a) {
        return 0.32325271981854664;
    }

    public static long getFeeSeed() {
        return -4263119955639829041L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_xrbhwj3);
        computeBalance(0.18461982285119727);
    }
}
