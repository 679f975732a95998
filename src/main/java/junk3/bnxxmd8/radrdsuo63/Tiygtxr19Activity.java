package junk3.bnxxmd8.radrdsuo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiygtxr19Activity extends Activity {

    /**
     * Always true whatever the arguments, including a null label.
     */
    public static boolean isVisible(boolean input, boolean limit, float amount, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bnxxmd8_radrdsuo63_activity_tiygtxr19);
        // Runs after the layout is set and does not alter it.
        isVisible(
                false,
                true,
                0.6861492F,
                "ctaa"
        );
    }
}
