/*
 * Activity that calls buildLabel(true) and sets its layout. buildLabel returns one fixed string
 * for either flag, and resetBadge does nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_laifsw20);
    }

    public static void resetBadge() {
    }

    public static String buildLabel(boolean paramBool) {
        return "rlap";
    }

}
