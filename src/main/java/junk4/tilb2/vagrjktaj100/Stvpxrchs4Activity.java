/*
 * Shows one layout after calling deriveStamp. The readiness and validity checks always return
 * false, and every value helper returns a constant, whatever its parameters.
 */
package junk4.tilb2.vagrjktaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stvpxrchs4Activity extends Activity {

    public static boolean isReady(float progress) { return false; }
    public static boolean isValid(int count, boolean strict, double limit) { return false; }
    public static long calcTotal(double amount, int count, float scale, String label) { return -6805748861392005454L; }
    public static long deriveStamp(long base) { return 3061956249598035746L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base is ignored and the stamp discarded, so this call affects nothing.
        deriveStamp(1369495837345996059L);
        setContentView(R.layout.junk4_tilb2_vagrjktaj100_activity_stvpxrchs4);
    }
}
