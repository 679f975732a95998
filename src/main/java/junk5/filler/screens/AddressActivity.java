/*
 * Activity that calls formatAddress with fixed values, drops the returned string and sets its
 * layout. recordEvent takes arguments but has an empty body, so calling it has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AddressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAddress(0.10256278191546808, "cbkg");
        setContentView(R.layout.junk5_byikv7_bywgjtreokcvg3_activity_uydof11);
    }

    public static void recordEvent(long paramLong, double paramDouble, String paramString) {
    }

    public static String formatAddress(double paramDouble, String paramString) {
        return "vuptcthu";
    }

}
