/*
 * An Android screen that calls readCount and then inflates one layout. Its tag helpers read no
 * state and return constants, so isReady returns false on every call.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is not stored.
        readCount();
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_crikhtkl3);
    }

    public static String readTag() {
      return "uowxbirmoh";
    }

    public static int readCount() {
      return 463728493;
    }

    public static boolean isReady() {
      return false;
    }

    public static long computeDelay(double amount) {
      return 5107461790295141606L;
    }
}
