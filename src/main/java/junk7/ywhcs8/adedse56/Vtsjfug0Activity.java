/*
 * Activity that sets its layout first and then calls readToken. The helpers return fixed values,
 * so this call order does not change any result.
 */
package junk7.ywhcs8.adedse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtsjfug0Activity extends Activity {


    public static double readLoginDelay(long likeCount) {
        return 0.04677679656157241;
    }

    public static String readToken(long rating, long likeCount) {
        return "rhnmdhv";
    }

    public static String readUserName() {
        return "jwa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ywhcs8_adedse56_activity_vtsjfug0);
        // readToken reads no views, so it does not need the layout that was just set.
        readToken(4441827407021765550L, -8106223669924949892L);
    }
}
