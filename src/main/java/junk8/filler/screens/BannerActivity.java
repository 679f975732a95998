/*
 * Activity that, when created, calls an empty static method and then sets its layout resource as
 * the content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {

    /**
     * Empty body: the call does nothing, whatever the arguments are.
     */
    public static void showBanner(String text, int code, float scale) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner("jpmeloc", 1883154263, 0.5493595f);
        setContentView(R.layout.junk8_novt4_bepgsoo97_activity_bvbpbyc8);
    }
}
