/*
 * Inflates a fixed layout on creation after calling computeBias, which returns one constant int
 * whatever factor it is given.
 */
package junk7.pf3.fyfhxs67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpapy19Activity extends Activity {

    public static int computeBias(float factor) {
        return 1592687755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.66208005F);
        setContentView(R.layout.junk7_pf3_fyfhxs67_activity_lpapy19);
    }
}
