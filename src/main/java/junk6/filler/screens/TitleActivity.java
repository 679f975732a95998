/*
 * Calls title and discards its string before inflating one fixed layout; the five static helpers
 * keep no state and each returns a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk6_crmj2_ajieohgmwdnavd92_activity_bjlwl10);
    }

    public static String label() {
        return "mhudleap";
    }

    public static int code(boolean flag) {
        return -632874775;
    }

    /**
     * Answers true for any input, even when low exceeds high or name is null.
     */
    public static boolean check(float scale, String name, double low, double high) {
        return true;
    }

    public static String title() {
        return "qtnrqfq";
    }

    public static double ratio() {
        return 0.7266280085584467;
    }
}
