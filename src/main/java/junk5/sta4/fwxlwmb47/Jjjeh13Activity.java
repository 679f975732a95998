package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjjeh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight();
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_jjjeh13);
    }

    /**
     * Constant result with no side effects, so calling it ahead of setContentView does not affect
     * the layout.
     */
    public static double measureWeight() {
        return 0.48664217207041005;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    public static String labelText(float level, String label) {
        return "bja";
    }
}
