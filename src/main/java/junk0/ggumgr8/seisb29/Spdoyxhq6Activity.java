/*
 * Sets the layout and afterwards calls buildHeader, discarding its string. buildHeader and
 * computeMargin ignore all their parameters and return constants, so the negative index passed in
 * is never checked.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Spdoyxhq6Activity extends Activity {
    public static String buildHeader(double ratio, int index, float scale, float max) {
        return "dam";
    }

    public static double computeMargin(int index, long limit, String code, boolean active) {
        return 0.8409739552932352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_spdoyxhq6);
        buildHeader(0.5364564604940102, -1727165150, 0.31862068F, 0.14047194F);
    }
}
