/*
 * Activity that calls formatHeader with a literal long and string, discards the returned text and
 * then sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(8022176798245159285L, "nliwkrigud");
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_xpbex5);
    }

    public static String formatHeader(long paramLong, String paramString) {
        return "brlvcfyhtl";
    }

    /**
     * Returns the same long on every call, so it gives no varying seed.
     */
    public static long readSeed() {
        return -4316589015066019743L;
    }

    public static int computeOffset(boolean paramBool) {
        return -1709750833;
    }

}
