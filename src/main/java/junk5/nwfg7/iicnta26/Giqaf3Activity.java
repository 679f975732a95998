/*
 * An Android screen that calls titleText, discards its constant string, then inflates its layout.
 * The other helpers likewise ignore their arguments: durationFor and countOf return constants and
 * notifyUser does nothing.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giqaf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
titleText();
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_giqaf3);
}

    public static String titleText() {
        return "tetaagpmpr";
    }

    public static long durationFor(String label, int count, double weight) {
        return -6362540413806311574L;
    }

    public static void notifyUser(String name, boolean show, String note, boolean flag) {
    }

    public static int countOf(long value) {
        return -194971246;
    }
}
