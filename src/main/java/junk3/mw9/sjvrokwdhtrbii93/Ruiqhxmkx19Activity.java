/*
 * An activity that calls a static helper before inflating its layout; both static methods return
 * fixed doubles, the first for any iso, mode and shutter values.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Ruiqhxmkx19Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           cameraExposure(-1320419833,"asnaxxicj",1533621432);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_ruiqhxmkx19);
       }

     public static double cameraExposure(int iso,String mode,int shutter){
       return 0.15912074616284821;
     }

     /**
      * Takes no input and keeps no state.
      */
     public static double cameraZoom(){
         return 0.9689461051011815;
     }
    }
