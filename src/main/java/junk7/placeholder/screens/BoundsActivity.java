/*
 * An Android screen that inflates one layout, then calls measureBounds. clearBounds is empty, and
 * the other helpers return constants no matter what they are passed.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_odgfdgg5);
        // measureBounds returns a fixed float that onCreate does not keep.
        measureBounds(0.512118818112773d, "ewcndjd", 0.81733435F, "ljofbsdksl");
    }

    public static void clearBounds() {
    }

    public static float readSpan(long count, boolean active, int total) {
      return 0.9918174F;
    }

    public static float measureBounds(double offset, String mode, float ratio, String state) {
      return 0.30621094F;
    }
}
