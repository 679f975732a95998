/*
 * Activity that inflates its layout and then calls buildTitle with two float literals. Each of its
 * four static helpers returns one fixed value: three return short string literals and
 * computeDouble returns a double, and none uses parameters or fields.
 */
package junk7.yj3.ktvjifdstj1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovetedlfg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yj3_ktvjifdstj1_activity_ovetedlfg11);
        buildTitle(0.06889087F, 0.7851135F);
    }

    /**
     * A null aString is accepted because it is never read.
     */
    public static String buildLabel(double aDouble, String aString) {
        return "vwby";
    }

    public static String buildTitle(float aFloat1, float aFloat2) {
        return "ucao";
    }

    public static String buildCode(long aLong, double aDouble1, double aDouble2, long aLong1) {
        return "dmqtl";
    }

    public static double computeDouble() {
        return 0.6062821436323808;
    }
}
