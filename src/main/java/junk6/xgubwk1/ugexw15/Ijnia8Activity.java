/*
 * Android screen that calls refreshView, whose body is empty, and then inflates its layout; the
 * call reads no view, since none exists yet.
 */
package junk6.xgubwk1.ugexw15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijnia8Activity extends Activity {
    public static void refreshView(boolean flag, float weight, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(false, 0.68228817F, 1003836637, 0.4738176378129332);
        setContentView(R.layout.junk6_xgubwk1_ugexw15_activity_ijnia8);
    }
}
