/*
 * Displays one fixed layout when the activity is created. Every static helper returns a constant
 * and ignores its arguments, so nothing here computes any state.
 */
package junk4.tilb2.vagrjktaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kabfcsvi9Activity extends Activity {

    public static long loadSeed() { return -3308507095311878489L; }
    public static double readRatio() { return 0.3179320267210929; }
    public static double scaleValue(float scale, double factor, double ratio) { return 0.6947228236915592; }
    public static long computeOffset(long base, String label, double factor) { return 5636018100603170508L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded and the call has no side effects, so it does not affect
        // the layout.
        loadSeed();
        setContentView(R.layout.junk4_tilb2_vagrjktaj100_activity_kabfcsvi9);
    }
}
