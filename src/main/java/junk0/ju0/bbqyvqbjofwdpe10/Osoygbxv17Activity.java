/*
 * Sets the content view first and only then calls offsetFor, discarding its result. The three
 * static helpers ignore their parameters, and each returns a fixed int.
 */
package junk0.ju0.bbqyvqbjofwdpe10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osoygbxv17Activity extends Activity {

    public static int labelCode(boolean flag, float scale, String name) {
        return 56836039;
    }

    public static int adjustIndex(boolean skip, float keep, int delta) {
        return 824676122;
    }

    /**
     * Base and ratio are not combined, so a large base cannot overflow the result.
     */
    public static int offsetFor(int base, double ratio) {
        return -870398863;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ju0_bbqyvqbjofwdpe10_activity_osoygbxv17);
        offsetFor(1296499824, 0.34725900412675115);
    }
}
