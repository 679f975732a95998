/*
 * Android screen that sets its layout, then calls fetchOffset and discards the constant long it
 * returns. recordEntry has an empty body and stores nothing.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_skdbarmxe11);
        fetchOffset(0.9452091271115938);
    }

    public static void recordEntry(int scale, String factor, boolean weight, long gain) {

    }

    public static long fetchOffset(double phase) {
        return -6170288149198118708L;
    }
}
