/*
 * Shows one layout after calling computeIndex, which returns the same integer for any id and scale
 * and has no side effects.
 */
package junk4.tilb2.vagrjktaj100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbekotpw1Activity extends Activity {

    public static int computeIndex(long id, float scale) { return 526925205; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-8769267348222719479L, 0.30594748F);
        setContentView(R.layout.junk4_tilb2_vagrjktaj100_activity_qbekotpw1);
    }
}
