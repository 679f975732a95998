/*
 * An Android screen that inflates one layout. Of its width helpers, applyWidth and resetWidth have
 * empty bodies and the others return constants.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyWidth does nothing with offset or active, so this call does not change the screen.
        applyWidth(0.7009603839009358d, false);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_xsvnp12);
    }

    public static float readWidth() {
      return 0.6609343F;
    }

    public static void applyWidth(double offset, boolean active) {
    }

    public static void resetWidth(float amount, double limit) {
    }

    public static int computeWidth(int index, long count, boolean active, double ratio) {
      return 1236174267;
    }
}
