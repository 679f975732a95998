/*
 * An Android screen that inflates one layout. formatKey ignores its inputs and returns a constant
 * string, and measureWeight does the same with a constant double.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the string passed in has no effect.
        measureWeight(0.36603707F, "vodgw");
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_fabuhnwv7);
    }

    public static String formatKey(String mode, long count) {
      return "kmihhrxrk";
    }

    public static double measureWeight(float amount, String mode) {
      return 0.6753050582067394d;
    }
}
