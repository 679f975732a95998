/*
 * Activity that inflates its own layout when created. Its static helpers hold no state, and each
 * either does nothing or returns a fixed literal whatever arguments it gets.
 */
package junk2.dey5.ssauegt31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smlfedav21Activity extends Activity {

    public static void configure(float param_width,  float param_height, long deadline, String name) {
    }

    public static String describeScale(float factor) {
        return "fnxjuwf";
    }

    public static void logMessage( String msg ){
    }

    public static long getSeed(  ) {
        long i = 8774075035474317572l;
        return i;

    }

    public static String getLabel( ){
        String str = "qhcjhk";
        return str;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and returns the same string for any factor, such as
        // 0.3375855f here.
        describeScale( 0.3375855f );
        
		setContentView(R.layout.junk2_dey5_ssauegt31_activity_smlfedav21);
    }
}
