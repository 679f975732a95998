/*
 * Sets the layout in onCreate and then calls getOffset, ignoring the long it returns; getOffset
 * and isInRange return constants that do not depend on their arguments.
 */
package junk8.mcc3.cfjbo16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grogutg17Activity extends Activity {
    /**
     * Инициализация экрана
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mcc3_cfjbo16_activity_grogutg17);
        getOffset(0.3716474222570172, -225486136, -8519161184353112069L);
    }

    /**
     * Returns false for every pair of bounds.
     */
    public static boolean isInRange(float minValue, float maxValue) {
        return false;
    }
    public static long getOffset(double angleRad, int floor, long baseX) {
        return 3632418219603224184L;
    }
}
