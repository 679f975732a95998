/*
 * Inflates one fixed layout on creation; a message helper is called first with a literal string
 * and scale, and it does nothing with them.
 */
package junk8.jjsnd8.wgnvpiyyx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dgpbeu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("oaudk", 0.70728356F);
        setContentView(R.layout.junk8_jjsnd8_wgnvpiyyx57_activity_dgpbeu3);
    }

    public static void applyOffsets(boolean enabled, float x, float y, double scale) {

    }

    public static int codeFor(String label) {
        return -885903242;
    }

    /**
     * The body is empty, so text and scale are never read.
     */
    public static void showMessage(String text, float scale) {

    }
}
