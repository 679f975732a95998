/*
 * Inflates one layout, then calls saveEntry, whose body is empty. The other static helpers each
 * return a constant and read none of their inputs.
 */
package junk4.tilb2.vagrjktaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udofd6Activity extends Activity {

    public static double readFactor() { return 0.19616507213254297; }
    public static int pickSlot(int index, double factor) { return -1577772292; }
    public static void saveEntry(String key, long value) { }
    public static float measureGap(int index, String label, boolean enabled) { return 0.41401726F; }
    public static long computeTicks(double seconds) { return 5388898069840262826L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tilb2_vagrjktaj100_activity_udofd6);
        // Nothing is stored by this call, so the key and value go nowhere.
        saveEntry("dmhpjxg", 9060156462245723788L);
    }
}
