/*
 * Calls evaluatePair before setting the layout and discards its value; evaluatePair ignores all
 * arguments, so the onCreate call with 0.13669371589186685, 0.95277536f and two labels yields
 * 0.5113157551057643.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttcobsw21Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluatePair(0.13669371589186685, 0.95277536f, "njxqhi", "qsvklyp");

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_ttcobsw21);
    }

    public static double evaluatePair(double seed, float value, String label, String value2) {
        return 0.5113157551057643;
    }
}
