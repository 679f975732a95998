/*
 * Calls buildBanner, discarding the fixed string it returns, then inflates the layout. fetchQuota
 * returns a constant long for any limit and is not called.
 */
package junk0.ggumgr8.seisb29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pysreq12Activity extends Activity {
    public static String buildBanner() {
        return "ywurnviv";
    }

    public static long fetchQuota(long limit) {
        return 156958196531806657L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildBanner();
        setContentView(R.layout.junk0_ggumgr8_seisb29_activity_pysreq12);
    }
}
