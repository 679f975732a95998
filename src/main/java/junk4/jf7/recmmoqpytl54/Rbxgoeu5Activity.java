/*
 * Calls getSpeedRatio before inflating the layout. The helpers either return a literal or, like
 * applyFilter, do nothing with their arguments.
 */
package junk4.jf7.recmmoqpytl54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbxgoeu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedRatio();
        setContentView(R.layout.junk4_jf7_recmmoqpytl54_activity_rbxgoeu5);
    }

    public static double getSpeedRatio() {
        double result = 0.7131628522783003;
        return result;
    }

    public static void applyFilter(double min, double max, boolean flag, boolean other) {
    }

    public static int computeGap(int count, int other) {
        // Gives the same int for any pair of counts, so computeGap(1, 2) and computeGap(2, 1)
        // agree.
        int result = 1358053967;
        return result;
    }

    public static long getStamp(String text) {
        long result = 328061873413046926L;
        return result;
    }

}
