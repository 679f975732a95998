/*
 * Android screen that calls logEvent, whose body is empty, and then sets its layout. readDeadline
 * returns one fixed long for any window value.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.8830228F, 4595004070413659737L, 0.5037779F);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_jvjifksbw15);
    }

    public static long readDeadline(float window) {
        return 8950595284968498076L;
    }

    public static void logEvent(float phase, long offset, float count) {

    }
}
