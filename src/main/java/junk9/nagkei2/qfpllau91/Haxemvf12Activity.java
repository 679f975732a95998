/*
 * Inflates one fixed layout after passing a code and message to showNotice, whose empty body
 * displays nothing and changes no state.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxemvf12Activity extends Activity {

    public static void showNotice(int code, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(230390024, "ethuykv");

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_haxemvf12);
    }
}
