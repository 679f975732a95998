/*
 * Sets one fixed layout and afterwards calls getMode. The three static helpers keep no state, and
 * each returns one constant.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhthm22Activity extends Activity {

    public static long sumSpan(double offset, double radius, boolean flag, int index) {
        return -6063663770371057506L;
    }

    public static int getMode(boolean state) {
        return -423388192;
    }

    /**
     * wrapText returns the same string for any content, including null.
     */
    public static String wrapText(String content) {
        return "lvwbxdk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_jhthm22);

        getMode(true);
    }
}
