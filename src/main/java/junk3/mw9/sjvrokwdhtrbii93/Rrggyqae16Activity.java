/*
 * An activity that calls a static helper before inflating its layout; its three static methods
 * keep no state and return constants for any elapsed time, mode or speed.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Rrggyqae16Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           timerRatio(true,-3922413280057728209L);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_rrggyqae16);
       }

     public static float timerRatio(boolean running,long elapsed){
       return 0.21649629F;
     }

     public static float timerSpeed(String mode,float speed){
       return 0.8613824F;
     }

     /**
      * shortForm has no effect on the string.
      */
     public static String timerLabel(long elapsed,boolean shortForm){
         return "vswbt";
     }
    }
