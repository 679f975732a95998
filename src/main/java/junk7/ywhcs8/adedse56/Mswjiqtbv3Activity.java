/*
 * Activity that calls runSearch before setting its layout. Both helpers return constant doubles
 * whatever they are passed.
 */
package junk7.ywhcs8.adedse56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mswjiqtbv3Activity extends Activity {


    public static double readQueryWeight(long rating, String filter) {
        return 0.587911338967654;
    }

    public static double runSearch(boolean ascending, int rating, int limit) {
        return 0.5507740633021292;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative limit is accepted because runSearch never checks its arguments.
        runSearch(false, 428272845, -759354612);
        setContentView(R.layout.junk7_ywhcs8_adedse56_activity_mswjiqtbv3);
    }
}
