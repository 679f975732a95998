/*
 * Android screen that sets its layout and then calls logNote, whose body is empty. isStable yields
 * true, and deriveTicket, computeToken and measureShare each yield one constant. Since no argument
 * is read, results are identical across calls.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NoteActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_ugvvibw3);
        logNote(0.33414010756509716, true, "tdfcfudf");
    }

    public static void logNote(double seed, boolean factor, String stamp) {

    }

    public static long deriveTicket(long stamp, boolean ready) {
        return -6467189194439622337L;
    }

    public static boolean isStable(float limit, double delta, double value, int score) {
        return true;
    }

    public static long computeToken(String tag, boolean phase, double factor) {
        return 6163668226361566543L;
    }

    public static float measureShare(int weight, String rate, float factor, boolean level) {
        return 0.6301768F;
    }
}
