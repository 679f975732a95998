/*
 * On creation calls deriveKey with a fixed string and salt, then sets the layout; deriveKey and
 * countSlots each return a constant regardless of input.
 */
package junk2.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeriveKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeriveKeyActivity.deriveKey("dwot", 935118341049014992L);
        setContentView(R.layout.junk2_gv6_ixpjj6_activity_vrwmpaw6);
    }

    public static long deriveKey(String text, long salt) {
        return -176866086919250177L;
    }

    public static int countSlots(long position) {
        return -1922679330;
    }
}
