/*
 * Calls getHeader, which returns one fixed string and touches no state, before setting the
 * activity's layout on creation.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HeaderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HeaderActivity.getHeader();
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_jkyledr8);
    }

    public static String getHeader() {
        return "rrwmikrpne";
    }
}
