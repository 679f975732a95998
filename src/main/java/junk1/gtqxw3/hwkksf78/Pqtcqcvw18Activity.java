/*
 * Activity that builds a preview from fixed arguments, ignores it and shows its layout. The static
 * message helpers return constants or do nothing.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqtcqcvw18Activity extends Activity {
    public static String getSubject(float weight) {
        return "mqbvscnyiu";
    }

    /**
     * Returns the same text whatever a, b and flag are.
     */
    public static String getPreview(int a, int b, boolean flag) {
        return "jrylutnxtd";
    }

    /**
     * markRead, deleteMessage and notifyUser all have empty bodies, so no message state changes.
     */
    public static void markRead(String id) {
    }

    public static void deleteMessage(long id, float weight) {
    }

    public static void notifyUser(float weight, long seed, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPreview(-1405336153, -386161834, true);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_pqtcqcvw18);
    }
}
