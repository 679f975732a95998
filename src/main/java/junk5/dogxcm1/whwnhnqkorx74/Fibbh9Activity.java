/*
 * Sets its layout, then calls readRate, which takes no input and returns 0.35391811762725833 each
 * time; onCreate discards that value.
 */
package junk5.dogxcm1.whwnhnqkorx74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fibbh9Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_dogxcm1_whwnhnqkorx74_activity_fibbh9);

        readRate();
    }

    public static double readRate() {
        return 0.35391811762725833;
    }
}
