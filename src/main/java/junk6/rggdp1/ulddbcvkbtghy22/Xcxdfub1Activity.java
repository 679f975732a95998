/*
 * Creates a screen that stores the result of tagFor in a local variable and then inflates its
 * fixed layout. tagFor returns one string literal whatever float, string and flag it receives.
 */
package junk6.rggdp1.ulddbcvkbtghy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcxdfub1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String f = tagFor(0.21633464F, "hagiqod", true);
        setContentView(R.layout.junk6_rggdp1_ulddbcvkbtghy22_activity_xcxdfub1);
    }


    public static String tagFor(float A, String B, boolean C){
        return "iggsmijtk";
    }

}
