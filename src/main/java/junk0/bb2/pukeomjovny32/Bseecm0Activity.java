/*
 * Shows a single fixed layout when the activity is created. The static helpers each return a
 * constant or do nothing, and onCreate calls only pickIndex before setting the content view.
 */
package junk0.bb2.pukeomjovny32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bseecm0Activity extends Activity {
    /**
     * Returns the same int for every input, because the argument is never read.
     */
    public static int pickIndex(long value) {
        return 1300138494;
    }

    public static float scaleRatio(float value) {
        return 0.05090499F;
    }

    public static String buildCaption(long seed, boolean active, long limit, boolean locked) {
        return "nphrcyi";
    }

    public static void applyTint(String token, float ratio) {
    }

    public static void sendNotice(String key, String label, float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(9089274060155390902L);
        setContentView(R.layout.junk0_bb2_pukeomjovny32_activity_bseecm0);
    }
}
