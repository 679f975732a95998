/*
 * Activity that sets its layout and then calls validateInput; the static helpers return constants
 * that do not depend on their arguments.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hshxhkyjg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_hshxhkyjg5);
        validateInput(true, "lkccddfo");
    }

    /**
     * Returns false for every input, including a null or empty s, since s is never read.
     */
    public static boolean validateInput(boolean b, String s) {
        return false;
    }

    public static int computeCount(long l, int i, double d, int i2) {
        return -1386924633;
    }

    public static String buildKey(long l, int i, long l2, float f) {
        return "swrvouhwub";
    }
}
