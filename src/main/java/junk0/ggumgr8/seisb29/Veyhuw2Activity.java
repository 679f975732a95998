/*
 * Calls computeYield with a literal string and int, drops the double it returns, then sets the
 * layout. computeYield reads neither argument.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veyhuw2Activity extends Activity {
    public static double computeYield(String value, int limit) {
        return 0.45918272342306654;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield("dsujwuyqk", 1468486346);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_veyhuw2);
    }
}
