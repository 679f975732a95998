/*
 * Creates a screen that builds a label into a local variable and then inflates its fixed layout.
 * The static helpers keep no state, and each returns a literal whatever its arguments are.
 */
package junk6.rggdp1.ulddbcvkbtghy22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elftgfykh4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        String r = buildLabel(0.5029179544441434, 221338664, "crfalsis", 1805888777);

        setContentView(R.layout.junk6_rggdp1_ulddbcvkbtghy22_activity_elftgfykh4);
    }


    /**
     * Returns the same string literal for any arguments, and none of the four parameters is read.
     */
    public static String buildLabel(double A, int B, String C, int D){
        return "ixqrv";
    }

    public static int readCount(String A, boolean B, float C, long D){
        return 954390080;
    }

    public static int readLimit(float A, long B, int C){
        return -14512489;
    }

}
