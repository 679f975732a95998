/*
 * Activity whose creation passes fixed arguments to a static options method and then inflates its
 * layout.
 */
package junk3.ra3.jvqlyok49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gprokgsmx6Activity extends Activity {
    public Gprokgsmx6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, "lknmu", false, 6507460854765289682L);
        setContentView(R.layout.junk3_ra3_jvqlyok49_activity_gprokgsmx6);
    }

    /**
     * Has an empty body, so none of its four arguments changes any state.
     */
    public static void applyOptions(boolean context, String low, boolean attrs, long data) {
    }
}
