/*
 * Sets up one layout after a bounds check. checkBounds, hasUpdates and matchPattern always return
 * false, and parseCount and estimateCost return fixed numbers, whatever their inputs.
 */
package junk4.tilb2.vagrjktaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqjuopgt8Activity extends Activity {

    public static int parseCount(String text) { return -1350505087; }
    public static boolean hasUpdates() { return false; }
    public static boolean checkBounds(double value, String label, double lower, double upper) { return false; }
    public static double estimateCost(float scale, String label, long amount) { return 0.8474100009652997; }
    public static boolean matchPattern(double threshold, int flags, String pattern, String input) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns false without comparing the value with the lower and upper bounds, and the
        // outcome does not gate the layout.
        checkBounds(0.3692756113185548, "umef", 0.6306900883835466, 0.7224718011279716);
        setContentView(R.layout.junk4_tilb2_vagrjktaj100_activity_wqjuopgt8);
    }
}
