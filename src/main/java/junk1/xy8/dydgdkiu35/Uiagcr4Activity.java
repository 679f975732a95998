/*
 * Sets up one screen: onCreate does the base setup, passes a fixed value, scale and label to
 * notifyChange, and then inflates its layout; notifyChange keeps no state.
 */
package junk1.xy8.dydgdkiu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiagcr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.5347412506997704d;
        float scale = 0.87000775f;
        String label = "mkeuove";
        notifyChange(value, scale, label);
        setContentView(R.layout.junk1_xy8_dydgdkiu35_activity_uiagcr4);
    }

    public static void notifyChange(double value, float scale, String label) {

    }
}
