/*
 * Activity that only sets its layout on creation; getCapacity and buildCaption are not called
 * here, and each returns a fixed value.
 */
package junk1.enpwy1.nyfrynreavmdmx5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjwsqincm24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_enpwy1_nyfrynreavmdmx5_activity_sjwsqincm24);
    }

    public static int getCapacity() {
        return 315937425;
    }

    public static String buildCaption(String s, float f, String s2) {
        return "bgvntnc";
    }
}
