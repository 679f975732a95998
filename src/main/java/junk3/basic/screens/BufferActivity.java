/*
 * Android screen that sets its layout and then calls flushBuffer with fixed arguments. flushBuffer
 * and resetTimer have empty bodies. sampleLevel and buildLabel each return one fixed value
 * whatever is passed in.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uynf1_dsoabuid84_activity_stjoemmn4);
        // The call runs after setContentView, so the view already exists, but nothing changes
        // because the body is empty.
        flushBuffer(0.3308697997334439, true, false);
    }

    public static void flushBuffer(double weight, boolean score, boolean ratio) {

    }

    public static float sampleLevel(String seed, float ratio, long offset, long gain) {
        return 0.05793166F;
    }

    public static void resetTimer(float weight) {

    }

    public static String buildLabel(int index, String label) {
        return "wtojeqrkw";
    }
}
