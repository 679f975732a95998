/*
 * Creates a screen that inflates its fixed layout and then calls formatStamp. That call reads no
 * view, and formatStamp returns one string literal for every long.
 */
package junk6.rggdp1.ulddbcvkbtghy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otvktup0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rggdp1_ulddbcvkbtghy22_activity_otvktup0);
        formatStamp(3480673302606613622L);
    }



    public static String formatStamp(long A){
        return "ptjtp";
    }

}
