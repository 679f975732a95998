/*
 * Activity that sets its layout and then calls findContact, a static method returning a fixed int.
 */
package junk4.ab8.lxqhgvx11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtoqh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ab8_lxqhgvx11_activity_vtoqh12);
        findContact("wgbtfxr", false, 0.4955098f, "cvoafqop");
    }

    /**
     * No lookup is done: name, strict, weight and salt are ignored, so a null name gives the same
     * negative result.
     */
    public static int findContact(String name, boolean strict, float weight, String salt) {
        return -665034157;
    }
}
