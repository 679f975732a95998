/*
 * Creates a screen that only inflates its fixed layout. lastRatio returns a constant double and
 * does not track any earlier ratio.
 */
package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tldfgvogc8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rytit9_khslig71_activity_tldfgvogc8);
    }
    public static double lastRatio(){
        return 0.5664570947682243;
    }

}
