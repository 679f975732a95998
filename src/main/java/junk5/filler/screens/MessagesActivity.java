/*
 * Activity that calls formatBody with an int and a double, drops the returned string, which is the
 * same for any arguments, and sets its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessagesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatBody(1189881572, 0.31139914827393744);
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_yuhxtdhhw16);
    }

    public static String formatBody(int paramInt, double paramDouble) {
        return "oephwo";
    }

}
