/*
 * Activity that calls playTrack, whose body is empty, and then inflates its layout.
 */
package junk8.ccv8.yesghuu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vilhq0Activity extends Activity {


    public static void playTrack(String rating) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is passed but never read.
        playTrack("glkn");
        setContentView(R.layout.junk8_ccv8_yesghuu69_activity_vilhq0);
    }
}
