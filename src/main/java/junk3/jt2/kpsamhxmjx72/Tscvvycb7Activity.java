/*
 * An activity that calls an empty static method before inflating its layout; of its five static
 * methods, the two void ones have empty bodies and the other three return constants.
 */
package junk3.jt2.kpsamhxmjx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Tscvvycb7Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           showDetail(-2816947152859183675L,-1250347217);
           setContentView(R.layout.junk3_jt2_kpsamhxmjx72_activity_tscvvycb7);
       }

     public static boolean isVisible(float alpha,boolean shown,int index){
       return true;
     }

     /**
      * Returns the same float for any progress value, including zero.
      */
     public static float computeAlpha(float progress){
       return 0.6326737F;
     }

     public static void showDetail(long id,int position){
       
     }

     public static void hideDetail(int position){
       
     }

     public static float computeSpan(String start,int length,String end){
       return 0.17857814F;
     }
    }
