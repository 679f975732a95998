/*
 * Activity that calls isFavorite, which returns true for every rating, and then sets its layout.
 */
package junk8.ahl9.umggrrnqr41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhkvhfps2Activity extends Activity {


    public static boolean isFavorite(double rating) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup runs first, before the helper call and the layout inflation.
        super.onCreate(savedInstanceState);
        isFavorite(0.9168354550640239);
        setContentView(R.layout.junk8_ahl9_umggrrnqr41_activity_lhkvhfps2);
    }
}
