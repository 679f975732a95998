package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyheshlou8Activity extends Activity {

    public static String getLabel() {
        return "lfdrtmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static method declared further down; it changes no state.
        convertValue(-1060209213);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_jyheshlou8);
    }

    /**
     * Same constant for every int, negative ones included.
     */
    public static int convertValue(int args) {
        return 1306548676;
    }

    public static float getSpeed() {
        return 0.5459017F;
    }
}
