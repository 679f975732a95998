/*
 * An activity that calls one static helper and then inflates its layout; its five static methods
 * share no state, and each one that returns a value yields a constant regardless of arguments.
 */
package junk3.jt2.kpsamhxmjx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Hqvnjc5Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           loginCode();
           setContentView(R.layout.junk3_jt2_kpsamhxmjx72_activity_hqvnjc5);
       }

     public static boolean isEnabled(boolean flag){
       return false;
     }

     public static String tokenLabel(){
         return "ohp";
     }

     public static float computeScore(String key,double weight,float factor,boolean strict){
       return 0.640654F;
     }

     public static int loginCode(){
         return 1834790932;
     }

     /**
      * Empty body, so nothing is recorded.
      */
     public static void recordSample(long time,double value,int count){
       
     }
    }
