/*
 * The alarm helpers return constants: the offset is a fixed double and the alarm time a fixed
 * long. onCreate calls computeAlarmTime, ignores it and sets the layout.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Oikghju5
 */
@SuppressWarnings("unused")
public class Oikghju5Activity extends Activity {

    public static double computeAlarmOffset(int c0, int c1, int c2, boolean c3) {
        return 0.3036878200178581;
    }

    /**
     * The offset argument is not applied, so passing computeAlarmOffset's result in would not
     * change the time returned.
     */
    public static long computeAlarmTime(double offset, long seed, String schedule) {
        return 3315897158405471674L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlarmTime(0.8238408641860738d, -756076383065273720L, "pgdxxly");
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_oikghju5);
    }
}
