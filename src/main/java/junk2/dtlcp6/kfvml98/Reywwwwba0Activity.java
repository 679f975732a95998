/*
 * Activity that calls computeScaleFor with a fixed depth and then inflates its layout. computeKey,
 * computeScaleFor and computeBlend each return a fixed literal whatever they receive, so no helper
 * depends on another.
 */
package junk2.dtlcp6.kfvml98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reywwwwba0Activity extends Activity {

    public static long computeKey(String str, boolean param ) {

        return 4278273862283138062l;

    }

    public static float computeScaleFor( int depth) {
        return 0.7425568f;
    }
 
    public static float computeBlend(boolean supported, boolean rounded, double heightLimit) {
        return 0.41479748f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int x = 2098532263;
        computeScaleFor( x );
        
        setContentView(R.layout.junk2_dtlcp6_kfvml98_activity_reywwwwba0);
    }

}
