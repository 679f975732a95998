/*
 * Android screen that calls readCode and drops its fixed int result before setting its layout.
 * computeAngle and isPending likewise return constants without reading any argument.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(0.12499082F);
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_cfpailps14);
    }

    public static double computeAngle(float ratio, String tag) {
        return 0.3204865888499583;
    }

    public static int readCode(float phase) {
        return 899996973;
    }

    public static boolean isPending() {
        return false;
    }
}
