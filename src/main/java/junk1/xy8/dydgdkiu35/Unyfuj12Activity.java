/*
 * Sets up one screen: onCreate does the base setup, passes a fixed float to calcRate, and then
 * inflates its layout; calcRate returns one literal for any input.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unyfuj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = 0.5951728f;
        calcRate(value);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_unyfuj12);
    }

    public static double calcRate(float value) {
        return 0.010965188678829008d;
    }
}
