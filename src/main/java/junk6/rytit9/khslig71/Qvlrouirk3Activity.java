/*
 * Creates a screen that calls adjustGain with literal arguments and then inflates its fixed
 * layout. adjustGain has an empty body, so it changes no state.
 */
package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvlrouirk3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustGain(0.6839683117769547, 1614785511);

        setContentView(R.layout.junk6_rytit9_khslig71_activity_qvlrouirk3);
    }

    public static void adjustGain(double A, int B){
    }

}
