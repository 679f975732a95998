/*
 * Shows one layout after calling selectSlot, which returns the same int for any flag and int it is
 * given.
 */
package junk4.uyjri8.klhrhjxltawung33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwdtb2Activity extends Activity {

    public static int selectSlot(boolean flag, int i)
    {
        return 620326874;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The slot number is not stored, so this call does not change the activity.
        selectSlot(false, 424800774);
        setContentView(R.layout.junk4_uyjri8_klhrhjxltawung33_activity_nwdtb2);
    }
}
