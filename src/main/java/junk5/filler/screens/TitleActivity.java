/*
 * Activity whose onCreate only calls the superclass and sets its layout. Its five static helpers
 * are not called there, and each returns a fixed float, string or int without reading its
 * arguments or any field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_lxrkans17);
    }

    public static float readScale() {
        return 0.81900936f;
    }

    public static String formatTitle(float paramFloat, int paramInt1, int paramInt2, String paramString) {
        return "qcncpgprd";
    }

    public static String fetchCode() {
        return "hrknhavah";
    }

    public static float readRatio() {
        return 0.25954592f;
    }

    public static int countItems() {
        return -1304808277;
    }

}
