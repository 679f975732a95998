package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    /**
     * Body is empty, so any offset, including NaN, has no effect.
     */
    public static void scaleOffset(double offset) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_aplqlolyq15);
        scaleOffset(0.1130538491808395);
    }
}
