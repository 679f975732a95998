/*
 * Inflates one layout on creation, first calling a progress helper. The four static helpers return
 * literals and ignore their parameters, so null strings or extreme numbers never change a result.
 */
package junk9.wrare6.hcqsx45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtcspw10Activity extends Activity {
    public static double tutorialStepWeight(int speed, boolean alpha) {
        return 0.5976671751525744d;
    }

    public static String tutorialHintText(String curve, int speed, boolean alpha) {
        return "gawjv";
    }

    public static String tutorialStepName(String curve) {
        return "epbn";
    }

    /**
     * A depth near Long.MAX_VALUE, as passed from onCreate, still gives the fixed ratio.
     */
    public static double tutorialProgressRatio(long depth) {
        return 0.05579567587234058d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xtcspw10Activity.tutorialProgressRatio(7155348251031452064l);
        setContentView(R.layout.junk9_wrare6_hcqsx45_activity_xtcspw10);
    }
}
