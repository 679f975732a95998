/*
 * Inflates one fixed layout after calling computeRank, which returns 1769724363 for any threshold
 * and offset and reads no state.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcfikfxy26Activity extends Activity {

    public static int computeRank(double threshold, int offset) {
        return 1769724363;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRank(0.9719511184639751, 298106630);

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_vcfikfxy26);
    }
}
