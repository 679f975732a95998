/*
 * Android screen that calls readFactor, discards the constant float it returns, and then inflates
 * its layout resource.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_bujvmu16);
    }

    public static float readFactor() {
        return 0.1635747F;
    }
}
