/*
 * Activity that calls getCount, without assigning its fixed int result, and then inflates its
 * layout. getRatio likewise returns a constant whatever text or flag it receives.
 */
package junk6.looi0.jbmnhlinqjc85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmpekdv2Activity extends Activity {

    public static int getCount() {
        return 1137223378;
    }

    public static float getRatio(String text, boolean flag) {
        return 0.6169025f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk6_looi0_jbmnhlinqjc85_activity_kmpekdv2);
    }
}
