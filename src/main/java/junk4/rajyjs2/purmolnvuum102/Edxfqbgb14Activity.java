/*
 * Displays a single layout from onCreate. readTimestamp is called first and its fixed long result
 * is discarded, while the string helpers return constants whatever arguments they receive.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edxfqbgb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call changes no state, so moving it after setContentView would not alter the
        // screen.
        Edxfqbgb14Activity.readTimestamp();
        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_edxfqbgb14);
    }

    public static String formatLabel(boolean enabled, String suffix) {
        return "nnpgsrb";
    }

    public static long readTimestamp() {

        long rating = -200013343096524832L;
        return rating;
    }

    public static String buildMessage(float level, long timestamp, String label, float factor) {
        return "tedltxcx";
    }
}
