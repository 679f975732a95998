package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxvesnb21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label5 = "avco";
        float wave6 = 0.82271653f;
        float factor = 0.91372377f;
        buildCaption(wave6, label5, -4904162213571730486L, factor);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_lxvesnb21);
    }

    /**
     * The caption is the same short string whatever wave, label, phase2 or factor are passed.
     */
    public static String buildCaption(float wave, String label, long phase2, float factor) {
        return "tte";
    }

    public static int getRevision() {
        int bias19 = 1996141154;
        return bias19;
    }

    public static double estimateLoad(float wave, int phase2, int mask, String label) {
        return 0.16713085129963834;
    }

    public static void showWarning(float level, float ratio, String label) {
    }
}
