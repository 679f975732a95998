/*
 * Creates a screen that calls resetCounter before it inflates its fixed layout. resetCounter has
 * an empty body, and fetchLimit returns one negative int literal, so no counter state exists.
 */
package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdrnu9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        resetCounter(-507192569, 5665696667081762670L, true);
        setContentView(R.layout.junk6_rytit9_khslig71_activity_bdrnu9);
    }

    public static void resetCounter(int A, long B, boolean C){
    }

    public static int fetchLimit(){
        return -1396350505;
    }

}
