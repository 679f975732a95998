/*
 * An activity that calls a static helper and then inflates its layout; the helper returns a fixed
 * float whatever its two arguments are, and that result is not stored.
 */
package junk3.jt2.kpsamhxmjx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Mghiuioba1Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           computeWeight(0.9288962556699155,0.07906091F);
           setContentView(R.layout.junk3_jt2_kpsamhxmjx72_activity_mghiuioba1);
       }

     public static float computeWeight(double value,float factor){
       return 0.7268775F;
     }
    }
