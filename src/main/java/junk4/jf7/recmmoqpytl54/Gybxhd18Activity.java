/*
 * Sets the layout after calling getDefaultTitle, whose string is thrown away. Each helper returns
 * a literal fixed at compile time and ignores any arguments.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gybxhd18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_gybxhd18);
    }

    public static double computeBias(boolean flag, boolean other, float value, String text) {
        double result = 0.13500884789071277;
        return result;
    }

    public static String buildHint(float value, double scale, String text) {
        // Null text or extreme numbers still yield the same literal, because none of the
        // parameters is read.
        String result = "bvnkmcpht";
        return result;
    }

    public static String getDefaultTitle() {
        String result = "xfpeiydl";
        return result;
    }

}
