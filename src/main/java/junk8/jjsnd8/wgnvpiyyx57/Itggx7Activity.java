/*
 * Builds a label from a literal scale, padding and color before inflating a fixed layout; the
 * helpers either return constants or do nothing.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itggx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(0.79004824F, 0.04979799391952333, "qakb");
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_itggx7);
    }

    /**
     * Returns a fixed string; scale, padding and color are never read, so a null color is
     * accepted.
     */
    public static String labelText(float scale, double padding, String color) {
        return "ywg";
    }

    public static boolean hasPending() {
        return false;
    }

    public static void logEvent(String kind, float level) {

    }

    /**
     * Reports a match for any flags and any code, including a null code.
     */
    public static boolean matchesCode(int flags, String code) {
        return true;
    }
}
