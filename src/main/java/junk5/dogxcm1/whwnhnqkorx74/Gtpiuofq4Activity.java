/*
 * Calls computeStamp before setting the layout and discards its result; computeStamp ignores both
 * arguments and returns 134064579279744297L for any pair, NaN included.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtpiuofq4Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.5841381468387539, 0.80926454f);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_gtpiuofq4);
    }

    public static long computeStamp(double value, float value2) {
        return 134064579279744297L;
    }
}
