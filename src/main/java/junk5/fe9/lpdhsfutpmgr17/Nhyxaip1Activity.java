/*
 * Runs a static counting helper with fixed arguments, then sets its layout.
 */
package junk5.fe9.lpdhsfutpmgr17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhyxaip1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(-445226142, true, 0.6634624185391552, 0.6121051f);
        setContentView(R.layout.junk5_fe9_lpdhsfutpmgr17_activity_nhyxaip1);
    }

    /**
     * The result is one long constant; threshold, enabled, offset and base have no effect on it.
     */
    public static long countUnits(int threshold, boolean enabled, double offset, float base) {
        return 5116091896573543568L;
    }

}
