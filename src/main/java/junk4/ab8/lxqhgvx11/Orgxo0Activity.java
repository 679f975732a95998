/*
 * Activity that sets its layout and then calls mapCode; both static helpers return fixed values.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orgxo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_orgxo0);
        mapCode("muoe", -1325617304, 0.7746164274316668, -2810343373902958071L);
    }

    /**
     * No mixing of seed, salt, mult and delta takes place; the negative int returned is the same
     * for any arguments, including a null seed.
     */
    public static int mapCode(String seed, int salt, double mult, long delta) {
        return -582876812;
    }

    public static double getPace(int reading, long start) {
        return 0.4620743951896332;
    }
}
