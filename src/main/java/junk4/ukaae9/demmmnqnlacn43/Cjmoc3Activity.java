/*
 * Displays a single layout after calling deriveCode. deriveCode, readBias and sumOffsets each
 * return a constant and read none of their parameters.
 */
package junk4.ukaae9.demmmnqnlacn43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjmoc3Activity extends Activity {

    public static int deriveCode(double factor, float scale, long seed, String label) { return -1033328431; }
    public static double readBias(boolean enabled) { return 0.12104325080722111; }
    public static long sumOffsets(double factor, long base) { return -1187365171240052370L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and label have no effect on the returned code, which is discarded.
        deriveCode(0.2162015101496385, 0.9095194F, 9115770010972386817L, "dfpkt");
        setContentView(R.layout.junk4_ukaae9_demmmnqnlacn43_activity_cjmoc3);
    }
}
