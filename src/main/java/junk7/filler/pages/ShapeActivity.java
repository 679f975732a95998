/*
 * An Android screen that only inflates one layout when created. Its two static shape helpers are
 * not called here and return fixed values regardless of input.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ShapeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_doqn8_cpwhyimgldgq27_activity_ocvpjt9);
    }

    public static long computeShape(double offset, long count, double ratio, float ratio2) {
      return 7023977109927629780L;
    }

    public static float readShape() {
      return 0.78435224F;
    }
}
