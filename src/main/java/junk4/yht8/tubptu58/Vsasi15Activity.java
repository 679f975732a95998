/*
 * Shows one layout on creation after calling buildCaption, which returns the same string for any
 * int and double. getOpacity returns a fixed float and is not called.
 */
package junk4.yht8.tubptu58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsasi15Activity extends Activity {

    public static String buildCaption(int b, double a) {
        return "mprtl";
    }

    public static float getOpacity() {
        return 0.8985679F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-150355959, 0.5764602534885448);
        setContentView(R.layout.junk4_yht8_tubptu58_activity_vsasi15);
    }
}
