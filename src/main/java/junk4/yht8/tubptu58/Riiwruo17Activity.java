/*
 * Displays one layout after calling getChecksum on a constant string and dropping the result. Each
 * of the five static helpers returns a fixed constant.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riiwruo17Activity extends Activity {

    public static float getAlpha(float alpha, boolean flag, boolean c) {
        return 0.34365886F;
    }

    public static String buildTag(int a, boolean b, long candidateSeed, boolean c) {
        return "utuhwa";
    }

    public static double computeSpeed(float speed, int a, boolean flag) {
        return 0.8302281603325743;
    }

    public static long getStride(int b, float factor, int a, int c) {
        return 6762333314216171337L;
    }

    /**
     * The result does not depend on text: any string, empty or null, yields the same long, since
     * the parameter is never read.
     */
    public static long getChecksum(String text) {
        return -5798718497271659306L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getChecksum("oprwcixwq");
        setContentView(R.layout.junk4_yht8_tubptu58_activity_riiwruo17);
    }
}
