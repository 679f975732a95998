/*
 * An activity that calls a static helper before inflating its layout; its three static methods
 * keep no state and return constants, so no averaging or counting takes place.
 */
package junk3.mw9.sjvrokwdhtrbii93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

    public class Sqhmwxxbl8Activity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           statsAverage(0.15548247F,0.2858619728607945,"yvvfbmpl",1005537827);
           setContentView(R.layout.junk3_mw9_sjvrokwdhtrbii93_activity_sqhmwxxbl8);
       }

     public static double statsAverage(float weight,double total,String label,int count){
       return 0.5307089998726036;
     }

     public static int statsTotal(){
         return 86786492;
     }

     /**
      * Any from, to and threshold give the same int.
      */
     public static int statsCount(boolean distinct,int from,int to,double threshold){
       return -1783708581;
     }
    }
