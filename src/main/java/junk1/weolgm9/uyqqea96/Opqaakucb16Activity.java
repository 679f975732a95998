/*
 * Calls lookupTimeout with a negative int before inflating its layout; the helper returns the same
 * long constant for any n, negative included.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Opqaakucb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 lookupTimeout(-1565831052);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_opqaakucb16);
    }

public static long lookupTimeout(int n) {
 return 2336305405590685296L;
}

}
