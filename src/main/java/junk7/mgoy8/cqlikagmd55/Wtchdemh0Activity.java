/*
 * Screen that calls buildSuffix with fixed offsets, ignores the string and sets its layout.
 */
package junk7.mgoy8.cqlikagmd55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtchdemh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(736019882035682096L, 0.01723501245266834d);
        setContentView(R.layout.junk7_mgoy8_cqlikagmd55_activity_wtchdemh0);
    }

    /**
     * Returns one fixed string; offsetX and offsetY are not read.
     */
    public static String buildSuffix(long offsetX, double offsetY) {
        return "cmorcwh";
    }

}
