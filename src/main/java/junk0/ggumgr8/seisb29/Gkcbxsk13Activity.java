/*
 * Sets its layout in onCreate and calls neither helper. fetchWindow returns one fixed long
 * whatever is passed, and applyFilter has an empty body.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkcbxsk13Activity extends Activity {
    public static long fetchWindow(boolean flag, long value, boolean check) {
        return 273000917106102211L;
    }

    public static void applyFilter(String code, boolean active) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_gkcbxsk13);
    }
}
