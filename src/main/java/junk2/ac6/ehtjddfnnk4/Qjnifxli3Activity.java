/*
 * An Android screen that fetches a label string, discards it, then inflates its layout; the
 * hashing helper returns a constant, and the logging, saving and tracking helpers have empty
 * bodies.
 */
package junk2.ac6.ehtjddfnnk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjnifxli3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.junk2_ac6_ehtjddfnnk4_activity_qjnifxli3);
    }

    /**
     * The result is one fixed int, so every input hashes alike.
     */
    public static int hashKey(double ratio, float defaultValue, long current, double speed) {
        return -852875739;
    }

    public static void logEvent(boolean clamp, String id, int count) {
    }

    public static String loadLabel() {
        return "pcjwd";
    }

    /**
     * Nothing is persisted; prefix, tag and min are not read.
     */
    public static void saveEntry(String prefix, String tag, float min) {
    }

    public static void trackProgress(long init, boolean align, double min) {
    }
}
