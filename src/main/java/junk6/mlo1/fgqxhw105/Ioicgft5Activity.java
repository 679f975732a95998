/*
 * Activity that inflates its layout and then calls getCaption with literal arguments. record has
 * an empty body, and getTitle, getSize and getCaption each return one fixed value, so their
 * results do not depend on ratio, count, flag or text.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ioicgft5Activity extends Activity {

    public static void record(String text, double ratio, int count) {
    }

    public static String getTitle(float value) {
        return "mdtsqmt";
    }

    public static int getSize(double ratio, int count) {
        return 1953043910;
    }

    public static String getCaption(double ratio, boolean flag) {
        return "yxftaki";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_ioicgft5);
        getCaption(0.8175337345686051, true);
    }
}
