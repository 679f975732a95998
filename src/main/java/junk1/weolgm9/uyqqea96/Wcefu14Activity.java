/*
 * Inflates its layout and then calls mergeRecords with three literal strings and a flag; the
 * helper returns one long constant for any strings, null included.
 */
package junk1.weolgm9.uyqqea96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcefu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_weolgm9_uyqqea96_activity_wcefu14);
 mergeRecords("ifaehvqatj", false, "imlhoyq", "csaupjs");
    }
            public static long mergeRecords(final String primary,
   final boolean modified, final String secondary,
   final String connector) {
   return 4266265032393666713L;
           }
}
