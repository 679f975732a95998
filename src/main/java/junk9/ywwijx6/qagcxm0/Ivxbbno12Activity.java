/*
 * Activity that calls decodeSize on a literal string and then inflates its layout.
 */
package junk9.ywwijx6.qagcxm0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivxbbno12Activity extends Activity {

    /**
     * Returns a fixed negative int; the text is not parsed, so malformed or null input raises
     * nothing.
     */
    public static int decodeSize(String text) {
        return -2104732818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decodeSize("ifhp");
        setContentView(R.layout.junk9_ywwijx6_qagcxm0_activity_ivxbbno12);
    }


}
