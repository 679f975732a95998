/*
 * Activity that sets its layout and afterwards calls getKey with two literal longs. getKey returns
 * one fixed string whatever values it receives.
 */
package junk6.mlo1.fgqxhw105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gulymvyp2Activity extends Activity {

    public static String getKey(long first, long second) {
        return "tcdcoqu";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mlo1_fgqxhw105_activity_gulymvyp2);
        getKey(-4062394313884264309L, -7658564566846679746L);
    }
}
