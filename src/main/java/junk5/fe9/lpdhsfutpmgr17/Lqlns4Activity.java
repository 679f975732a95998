/*
 * Calls a static scoring helper with constant arguments before setting its layout; both static
 * helpers return fixed values.
 */
package junk5.fe9.lpdhsfutpmgr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqlns4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, true, 0.60851973f, "mduextg");
        setContentView(R.layout.junk5_fe9_lpdhsfutpmgr17_activity_lqlns4);
    }

    public static String tagFor(String label, boolean enabled, double ratio) {
        return "aec";
    }

    /**
     * Returns the same double whether enabled or active is true or false, and for any scale or
     * label.
     */
    public static double scoreOf(boolean enabled, boolean active, float scale, String label) {
        return 0.7746983809131097;
    }

}
