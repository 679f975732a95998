/*
 * An activity that calls a static helper before inflating its layout; its five static methods keep
 * no state, and the three taking arguments each return their own fixed string for any input.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Hqbmd12Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           photoTag(0.24451843098653703,0.08627108865400956,-1338283875,2352712789815498834L);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_hqbmd12);
       }

     public static String photoFilter(double strength,double contrast,int mode){
       return "rsfqqdaeys";
     }

     public static String photoCaption(float size,boolean bold,boolean italic){
       return "eodogpup";
     }

     /**
      * Returns a fixed float with no inputs, like photoExposure below.
      */
     public static float photoAperture(){
         return 0.78355104F;
     }

     public static float photoExposure(){
         return 0.3086335F;
     }

     /**
      * Latitude and longitude are not range-checked.
      */
     public static String photoTag(double latitude,double longitude,int index,long time){
       return "dfrqjc";
     }
    }
