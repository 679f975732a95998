/*
 * Android screen that calls storeHint, an empty method, then inflates its layout; lengthOf returns
 * one constant for any text, not the text's length.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpqcdsq0Activity extends Activity {
    public static void storeHint(float weight, String label) {
    }

    public static int lengthOf(String text) {
        return 944618928;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeHint(0.6054153F, "sowevhqaop");
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_tpqcdsq0);
    }
}
