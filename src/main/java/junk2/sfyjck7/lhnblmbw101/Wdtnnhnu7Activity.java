/*
 * A screen that only inflates its layout in onCreate. computePageScale takes no input and returns
 * one fixed double.
 */
package junk2.sfyjck7.lhnblmbw101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Displays junk2/sfyjck7/lhnblmbw101/Wdtnnhnu7
 */
@SuppressWarnings("unused")
public class Wdtnnhnu7Activity extends Activity {

    public static double computePageScale() {
        return 0.7305431141521013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sfyjck7_lhnblmbw101_activity_wdtnnhnu7);
    }
}
