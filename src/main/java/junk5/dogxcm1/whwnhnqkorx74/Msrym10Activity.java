/*
 * Calls clampValue, whose body is empty, before setting the layout; the other helpers return
 * constants regardless of input.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Msrym10Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampValue(0.3363767635964161);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_msrym10);
    }

    public static void clampValue(double limit) {

    }

    public static float readThreshold() {
        return 0.87796223f;
    }

    /**
     * Returns 1522883776 for any float, including NaN or infinity.
     */
    public static int toIndex(float limit) {
        return 1522883776;
    }

    /**
     * Returns "hexemd" even for a null value.
     */
    public static String wrapLabel(String value, int limit) {
        return "hexemd";
    }
}
