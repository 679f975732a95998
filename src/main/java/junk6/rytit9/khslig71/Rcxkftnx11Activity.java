/*
 * Creates a screen that calls isVisible and then inflates its fixed layout. All three checks
 * return literals and ignore their arguments, so their results cannot change between calls.
 */
package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcxkftnx11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isVisible();

        setContentView(R.layout.junk6_rytit9_khslig71_activity_rcxkftnx11);
    }
    public static boolean acceptsInput(int A, boolean B, float C, float D){
        return true;
    }


    /**
     * Returns false for either flag value, so the argument has no effect on the result.
     */
    public static boolean isLocked(boolean A){
        return false;
    }
    public static boolean isVisible(){
        return true;
    }

}
