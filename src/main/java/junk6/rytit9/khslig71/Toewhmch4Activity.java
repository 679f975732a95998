/*
 * Creates a screen that calls offsetValue and then inflates its fixed layout. Both helpers take no
 * arguments and return literals: a string from nameTag and a double from offsetValue.
 */
package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toewhmch4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        offsetValue();

        setContentView(R.layout.junk6_rytit9_khslig71_activity_toewhmch4);
    }
    public static String nameTag(){
        return "hhtfylvyl";
    }
    public static double offsetValue(){
        return 0.28359325860228435;
    }

}
