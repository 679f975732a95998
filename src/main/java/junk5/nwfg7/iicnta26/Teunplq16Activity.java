/*
 * An Android screen that passes fixed values to dispatch, then inflates its layout. dispatch and
 * emit have empty bodies, and spanOf, codeOf and rankOf each return a constant, so no method reads
 * or changes shared state.
 */
package junk5.nwfg7.iicnta26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Teunplq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
dispatch(0.1989395928331127,0.9389797248429003,"uqasybtlhu",271604576);
setContentView(R.layout.junk5_nwfg7_iicnta26_activity_teunplq16);
}

    public static long spanOf(String note, long value, long weight) {
        return -1069354219559941956L;
    }

    public static void emit(String code, long key, float weight, int size) {
    }

    public static void dispatch(double bonus, double scale, String tag, int offset) {
    }

    public static String codeOf(boolean allow, long stamp, int total, float weight) {
        return "pejhdpjom";
    }

    public static int rankOf(double value) {
        return -596964649;
    }
}
