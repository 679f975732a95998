/*
 * Calls evaluateMetric before setting the layout and discards its value; evaluateMetric ignores
 * its three ints and label, so evaluateMetric(1723643270, 397592448, 388366193, "xlti") returns
 * 0.9642565117830573.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tprmss0Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluateMetric(1723643270, 397592448, 388366193, "xlti");

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_tprmss0);
    }

    public static double evaluateMetric(int limit, int offset, int offset2, String label) {
        return 0.9642565117830573;
    }
}
