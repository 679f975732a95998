/*
 * Creates a screen that calls computeSlot and then inflates its fixed layout. computeSlot returns
 * one int literal whatever int, string and double it receives.
 */
package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhjjnhj0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSlot(558256854, "lnkuqumn", 0.433306043134411);

        setContentView(R.layout.junk6_rytit9_khslig71_activity_lhjjnhj0);
    }

    public static int computeSlot(int A, String B, double C){
        return 150809587;
    }

}
