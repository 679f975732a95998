/*
 * Android screen that calls updateMeter before setting its layout. updateMeter and clearQueue have
 * empty bodies, and pickStamp returns one fixed long whatever flags or numbers it receives.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MeterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMeter(-8253137750032100007L, 0.30832428F);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_dainmksbn5);
    }

    public static void clearQueue() {

    }

    public static long pickStamp(boolean seed, int weight, long derived) {
        return 1057016622544991633L;
    }

    public static void updateMeter(long window, float factor) {

    }
}
