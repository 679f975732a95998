/*
 * Displays a single layout after calling resolveIndex once; both static helpers return constants
 * and read none of their parameters.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtvvhnfw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 resolveIndex(502310460, 1080172555792320477L, 715269455);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_dtvvhnfw18);
 }

/**
 * Always false, for any size, offset or hash, even zero.
 */
public static boolean resolveIndex(int size, long offset, int hash) {
return false;
}

public static double measureSpan(java.lang.String context, double value, double limit) {
    return 0.15953366971569483d;
}

}
