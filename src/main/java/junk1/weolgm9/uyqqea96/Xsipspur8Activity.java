/*
 * Inflates its layout, then calls averageLoad with an int and three longs; the three static
 * helpers return fixed values independent of input.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsipspur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_xsipspur8);
       averageLoad(665775752, 5659228518593724828L, 8306550715687504869L, -1360547866588791711L);
    }
    public static java.lang.String labelStatus(boolean b) {
        return "cpxtppidt";
    }
    /**
     * Returns true for any num, whether chk is true or false.
     */
    public static boolean isReady(int num, boolean chk) {
        return true;
    }

    public static double averageLoad(int count, long first, long second, long third) {
        return 0.809297952536721d;
    }

}
