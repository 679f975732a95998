/*
 * Displays one screen from a layout resource and, after inflating it, calls an argument-free
 * helper. Each of the five static helpers returns a literal and shares no state with the others.
 */
package junk9.sbvml3.eimgvhvo95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcnwdvo8Activity extends Activity {
    public static int showHelpTips() {
        return 1972902004;
    }

    public static String helpHeadline(float threshold, long limit, int mod) {
        return "hvtapovj";
    }

    /**
     * Both string parameters are ignored, so null, empty or duplicate values all give the same id.
     */
    public static long helpTopicId(String bias, String limit, long threshold) {
        return -2232186132855477418L;
    }

    public static long helpVersionCode() {
        return -7748479544962335925L;
    }

    public static double helpScrollRatio(long limit) {
        return 0.5796099317637464d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbvml3_eimgvhvo95_activity_vcnwdvo8);
        Vcnwdvo8Activity.showHelpTips();
    }
}
