/*
 * Android screen that calls titleText and drops its fixed string before setting its layout.
 * isArmed yields true, labelFor yields one string for any token, and toggleMode has an empty body.
 */
package junk3.xcwtr4.ppvswjuicxcfo44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_xcwtr4_ppvswjuicxcfo44_activity_dielyr1);
    }

    public static boolean isArmed() {
        return true;
    }

    public static String labelFor(long token) {
        return "isvo";
    }

    public static String titleText() {
        return "bfflp";
    }

    public static void toggleMode(boolean level, boolean offset) {

    }
}
