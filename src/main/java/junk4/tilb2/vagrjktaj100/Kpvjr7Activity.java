/*
 * Inflates a single layout in onCreate after one helper call. The static helpers return constants
 * or do nothing, whatever is passed in.
 */
package junk4.tilb2.vagrjktaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpvjr7Activity extends Activity {

    public static boolean isEnabled(long id) { return true; }
    public static String buildLabel(long id, double factor, boolean enabled) { return "oqaee"; }
    public static float readScale() { return 0.2186886F; }
    public static void resetState() { }
    public static String readTitle() { return "twgxxyliaj"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale is read and dropped, so the content view does not depend on it.
        readScale();
        setContentView(R.layout.junk4_tilb2_vagrjktaj100_activity_kpvjr7);
    }
}
