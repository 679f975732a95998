/*
 * Activity with four static helpers that ignore their inputs and either do nothing or return a
 * constant. onCreate sets the layout first and then calls buildLabel, dropping the returned
 * string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    public static void adjustVolume(float level, long seed, float offset, double ratio) { }

    public static double parseRate(String text, boolean enabled, String name, boolean flag) { return 0.2615050930490823; }

    public static long resolveDelay(float level, double ratio) { return -1701856846276272988L; }

    /**
     * Returns the same literal string for every argument set; tag may be null since it is never
     * read.
     */
    public static String buildLabel(float scale, long seed, String tag, float weight) {
        return "akiicu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_dblmhimg14);
        buildLabel(0.8790756f, 7485305106113599958L, "eqky", 0.19074517f);
    }
}
