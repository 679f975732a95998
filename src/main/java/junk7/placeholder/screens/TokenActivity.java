/*
 * An Android screen that inflates one layout. readToken and parseToken never read their string
 * argument, and each returns one fixed number.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // parseToken's int is not kept, and the string passed to it is never read.
        parseToken(0.31117173180926916d, true, 2961810195550792616L, "bshnxfqwy");
        setContentView(R.layout.junk7_aoywbd5_ndnutyiyfynpk73_activity_urjnp13);
    }

    public static long readToken(long count, String value, boolean enabled) {
      return -7349693673840950663L;
    }

    public static int parseToken(double offset, boolean enabled, long count, String value) {
      return -1221320498;
    }
}
