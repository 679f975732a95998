/*
 * Shows one fixed layout after calling lookupSlot, which returns 1191586007 for any delta and
 * kernel, null kernel included.
 */
package junk9.nagkei2.qfpllau91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vebahe3Activity extends Activity {

    public static int lookupSlot(long delta, String kernel) {
        return 1191586007;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupSlot(-8001994288667294143L, "rhwywmwpeh");

        setContentView(R.layout.junk9_nagkei2_qfpllau91_activity_vebahe3);
    }
}
