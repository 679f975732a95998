/*
 * Calls isEnabled, which always returns false, and then sets the activity's layout; no branch
 * depends on that value.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EnabledActivity.isEnabled();
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_xivjaxhgx14);
    }

    public static boolean isEnabled() {
        return false;
    }
}
