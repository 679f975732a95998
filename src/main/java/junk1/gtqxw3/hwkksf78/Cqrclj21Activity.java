/*
 * Activity that calls an empty badge hook with a fixed id and then shows its layout. The other
 * static methods return fixed strings or numbers whatever the input.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqrclj21Activity extends Activity {
    public static String getDisplayName(int index, double weight, boolean flag) {
        return "xlbn";
    }

    public static long getLastSeen(boolean online, float score) {
        return -7806938213808915310L;
    }

    public static String getAvatarUrl(boolean compact) {
        return "nmupovljhx";
    }

    /**
     * showBadge and hideBadge both have empty bodies, so neither call keeps any badge state.
     */
    public static void showBadge(int id) {
    }

    public static void hideBadge(int id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hideBadge(1340715723);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_cqrclj21);
    }
}
