/*
 * An activity that inflates its layout and then calls a static helper; its three static methods
 * keep no state, and the two that return values yield constants whatever their arguments.
 */
package junk3.jt2.kpsamhxmjx72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Clfcydwm2Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk3_jt2_kpsamhxmjx72_activity_clfcydwm2);
           computeDelay(299599404695219084L);
       }

     /**
      * Empty body, so calling it has no effect.
      */
     public static void applyFlags(boolean enabled,String label,boolean visible,boolean checked){
       
     }

     public static double computeRatio(boolean inverted,float numerator,float denominator){
       return 0.20393485953929014;
     }

     public static long computeDelay(long base){
       return -8376112492541988438L;
     }
    }
