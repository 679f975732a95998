/*
 * Android screen that calls computeLift before setting its layout and ignores the float it
 * returns. computeLift and readSlot each give a fixed value independent of input.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LiftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLift(0.5467523F);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_ripmsqpst18);
    }

    public static int readSlot() {
        return 1989781413;
    }

    public static float computeLift(float stamp) {
        return 0.89316505F;
    }
}
