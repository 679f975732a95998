package junk0.gian0.slogcnuomvybv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwbye1Activity extends Activity {

    /**
     * Always false, regardless of value.
     */
    public static boolean isActive(boolean value) {
        return false;
    }

    public static int findIndex(double y, String v) {
        return -1244264417;
    }

    /**
     * Constant title, identical on every call.
     */
    public static String defaultTitle() {
        return "caecubsmsf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gian0_slogcnuomvybv103_activity_hwbye1);
        // Changes no state, so calling it after setContentView alters nothing.
        defaultTitle();
    }

    public static int countItems(boolean data) {
        return 188329939;
    }
}
