/*
 * Creates a screen that only inflates its fixed layout. Its one static helper, measureWeight,
 * returns a constant double whatever int and float it is given.
 */
package junk6.rggdp1.ulddbcvkbtghy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvvrsy3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_rggdp1_ulddbcvkbtghy22_activity_lvvrsy3);
    }



    public static double measureWeight(int A, float B){
        return 0.8025010714994172;
    }

}
