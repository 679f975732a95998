package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {

    /**
     * Fixed result. The label may be null because no argument is read.
     */
    public static float formatStamp(double value, String label, float weight, boolean flag) {
        return 0.23510015f;
    }

    /**
     * Same title on every call.
     */
    public static String readTitle() {
        return "cllco";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(0.5074940704790021, "xbtmtorvsb", 0.53218246f, false);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_jwlnheo9);
    }
}
