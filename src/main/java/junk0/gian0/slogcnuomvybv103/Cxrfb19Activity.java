package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxrfb19Activity extends Activity {

    /**
     * Always true, whatever the arguments.
     */
    public static boolean isReady(int flag, double arg, boolean timestamp) {
        return true;
    }

    public static void configure(int x, boolean i, float flag, float delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Side-effect free, so its place before setContentView does not matter.
        isReady(-179725439, 0.7719733141491237, true);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_cxrfb19);
    }
}
