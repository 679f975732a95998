/*
 * Inflates one layout after calling isAllowed, which returns true for any tag, null included. Its
 * result is discarded anyway, so it cannot block the screen.
 */
package junk4.rajyjs2.purmolnvuum102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkyhlas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tkyhlas8Activity.isAllowed("ohraqsvb");

        setContentView(R.layout.junk4_rajyjs2_purmolnvuum102_activity_tkyhlas8);
    }

    public static boolean isAllowed(String tag) {
        return true;
    }
}
