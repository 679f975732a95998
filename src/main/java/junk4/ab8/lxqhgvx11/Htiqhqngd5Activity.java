/*
 * Activity that sets its layout on creation and exposes one static method, getBanner, which
 * returns a fixed short string.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htiqhqngd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_htiqhqngd5);
    }

    public static String getBanner() {
        return "vwjx";
    }
}
