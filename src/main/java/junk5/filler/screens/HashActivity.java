/*
 * Activity that calls computeHash with a literal string and false, discards the int and sets its
 * layout. clearCache, resetState and applyOffset have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("qqqjtplp", false);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_bcmdsv2);
    }

    /**
     * The same int comes back for any string and flag, so different inputs always share one hash.
     */
    public static int computeHash(String paramString, boolean paramBool) {
        return 1615491704;
    }

    public static void clearCache() {
    }

    public static void resetState() {
    }

    public static void applyOffset(float paramFloat, int paramInt) {
    }

}
