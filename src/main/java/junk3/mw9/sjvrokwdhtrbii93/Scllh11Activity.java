/*
 * An activity that calls a static method returning a fixed long, then inflates its layout; its
 * three static methods share no state and return constants.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Scllh11Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           progressStart();
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_scllh11);
       }

     public static long progressStart(){
         return -1205944798458104171L;
     }

     public static int progressPercent(String label){
         return -1727389547;
     }

     /**
      * Neither forward nor clamped changes the result.
      */
     public static long progressStep(boolean forward,float step,boolean clamped){
       return -8077039596639253617L;
     }
    }
