/*
 * Calls nextSeed before setting the layout and discards its result; notifyUser has an empty body
 * and scoreWord returns a constant, and no state is shared.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbqeq3Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSeed(0.24632482907528208, 0.26297794933439256);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_wbqeq3);
    }

    public static void notifyUser(double seed, int offset, int value, String label) {

    }

    public static float scoreWord(float offset, String value) {
        return 0.27816164f;
    }

    /**
     * Returns one fixed long for any pair of doubles.
     */
    public static long nextSeed(double offset, double offset2) {
        return -1425895498823277187L;
    }
}
