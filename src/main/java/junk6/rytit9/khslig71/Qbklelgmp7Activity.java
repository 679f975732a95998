/*
 * Creates a screen that calls setThreshold before it inflates its fixed layout. setThreshold has
 * an empty body and stores nothing, and baseScale returns a constant double that setThreshold
 * never uses.
 */
package junk6.rytit9.khslig71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbklelgmp7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);


        setThreshold(0.43621966793143385, -3365280, 0.3152206F);

        setContentView(R.layout.junk6_rytit9_khslig71_activity_qbklelgmp7);
    }
    public static void setThreshold(double A, int B, float C){
    }
    public static double baseScale(){
        return 0.22336382270369515;
    }

}
