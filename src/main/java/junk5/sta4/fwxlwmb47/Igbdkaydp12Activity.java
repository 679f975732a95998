package junk5.sta4.fwxlwmb47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igbdkaydp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sta4_fwxlwmb47_activity_igbdkaydp12);
        String tag5 = "shcor";
        readFactor(tag5);
    }

    /**
     * Returns a fixed factor. tag is never read, so null and empty tags behave alike.
     */
    public static double readFactor(String tag) {
        return 0.7275149737628098;
    }
}
