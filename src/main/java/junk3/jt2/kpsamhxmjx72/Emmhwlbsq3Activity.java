/*
 * An activity that calls a static method with an empty body before inflating its layout, so
 * creation amounts to the superclass call plus setContentView.
 */
package junk3.jt2.kpsamhxmjx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Emmhwlbsq3Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           applyOffset(0.25949256067692883,-79366240);
           setContentView(R.layout.junk3_jt2_kpsamhxmjx72_activity_emmhwlbsq3);
       }

     public static void applyOffset(double offset,int index){
       
     }
    }
