/*
 * Screen that sets its layout first and then calls measureCaption, whose result is discarded; the
 * caption helpers return fixed values.
 */
package junk7.mgoy8.cqlikagmd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brtjel8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mgoy8_cqlikagmd55_activity_brtjel8);
        measureCaption("dfjiugmv");
    }

    /**
     * Always false.
     */
    public static boolean isCaptionShown(int priority, long duration) {
        return false;
    }

    public static String getCaptionText() {
        return "floyrnp";
    }

    /**
     * Both parameters are ignored; the result is a fixed negative int.
     */
    public static int captionWidth(float in, String name) {
        return -1412605702;
    }

    /**
     * Returns one fixed double for any string, null included, since the value is never read.
     */
    public static double measureCaption(String value) {
        return 0.14942144057113282d;
    }

}
