/*
 * Activity that looks up a contact id from fixed arguments, throws it away and shows its layout.
 */
package junk1.gtqxw3.hwkksf78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oinjk17Activity extends Activity {
    /**
     * Returns the same id for any input id, weight and ratio.
     */
    public static long getContactId(long id, float weight, double ratio) {
        return 5865786763820952960L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getContactId(6843528259914446216L, 0.19943476f, 0.18497056557855873);
        setContentView(R.layout.junk1_gtqxw3_hwkksf78_activity_oinjk17);
    }
}
