/*
 * Android screen that calls readToken, ignores the constant long it returns, and then sets its
 * layout resource.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk3_uynf1_dsoabuid84_activity_xpino8);
    }

    public static long readToken() {
        return -6495746621274800975L;
    }
}
