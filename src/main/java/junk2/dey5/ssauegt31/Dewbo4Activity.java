/*
 * An Android screen that inflates its layout, then encodes a header from literal values and
 * discards the string; the other helpers return constants or do nothing.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dewbo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dey5_ssauegt31_activity_dewbo4);
        encodeHeader(8529137652031392658l, "pykjuwyaf", -205225580);
    }

    /**
     * Accepts every input: the result is true no matter what is passed.
     */
    public static boolean acceptInput(long threshold, float current, String tag, double weight) {
        return true;
    }

    public static void recordSample(float ratio, int min) {
    }

    /**
     * Always reports ready; no state is consulted.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * start, label and length do not shape the returned string.
     */
    public static String encodeHeader(long start, String label, int length) {
        return "oefbfyayqf";
    }
}
