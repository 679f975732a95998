/*
 * Creates a screen that reads a title from readTitle and then inflates its fixed layout; readTitle
 * keeps no state and returns one string literal.
 */
package junk6.rggdp1.ulddbcvkbtghy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kybfi5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String t = readTitle();

        setContentView(R.layout.junk6_rggdp1_ulddbcvkbtghy22_activity_kybfi5);
    }


    public static String readTitle(){
        return "jiheikr";
    }

}
