/*
 * Activity that inflates its layout first and then calls readThreshold; neither helper touches
 * views or fields.
 */
package junk9.xqhyh7.wrdak28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqrmdy9Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float readThreshold() {
        return 0.13759679F;
    }

    /**
     * Returns one fixed string for any id.
     */
    public static String buildQueryTag(long id) {
        return "dfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xqhyh7_wrdak28_activity_vqrmdy9);
        readThreshold();
    }


}
